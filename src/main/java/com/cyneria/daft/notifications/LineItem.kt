/*
 * Parcelable label and value pair; both fields may be null.
 */
package com.cyneria.daft.notifications

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LineItem(
    val label: String?,
    val value: String?
) : Parcelable
