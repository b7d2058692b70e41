/*
 * Parcelable alert model holding an icon, its text, and the colors for text, icon and background.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MinimumBudgetAlert(
    val icon: String,
    val text: String,
    val textColor: String,
    val iconColor: String,
    val bgColor: String
) : Parcelable
