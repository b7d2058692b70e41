/*
 * Groups title, subtitle, call-to-action text, occupations and a dismiss value; @Parcelize
 * generates the Parcelable code so an instance fits in a Bundle.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnaddedCategories(
    val title: String,
    val subtitle: String,
    val primaryCTA: String,
    val occupations: List<Occupation>,
    val dismissModal: DismissModal
) : Parcelable
