/*
 * Parcelable holder for a single text pill label string.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyAccessTextPill(
    val text : String,
): Parcelable
