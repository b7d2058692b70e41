/*
 * Parcelable search rank pairing a numeric value with its subtext.
 */
package com.cyneria.daft.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchRank(val subtext: String,
    val value: Double) : Parcelable
