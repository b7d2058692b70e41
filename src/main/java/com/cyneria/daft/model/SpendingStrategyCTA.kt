/*
 * Holds a Parcelable call-to-action; url may be null, and subtext defaults to null when omitted.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyCTA(
        val url: String?,
        val text: String,
        val show: Boolean,
        val type: String,
        val origin: String,
        val subtext: String? = null
): Parcelable
