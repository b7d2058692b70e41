package com.cyneria.daft.ui.ir

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describes an Instant Results demo: the results URL, the overlay text and its button text, and
 * the completion URL.
 */
@Parcelize
data class IRRolloutDemo(
    @field:SerializedName("instant_results_url") val url: String,
    @field:SerializedName("overlay_text") val overlayText: String,
    @field:SerializedName("overlay_button_text") val overlayButtonText: String,
    @field:SerializedName("complete_url") val completeUrl: String)
    : Parcelable
