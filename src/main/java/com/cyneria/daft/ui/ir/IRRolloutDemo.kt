package com.cyneria.daft.ui.ir

import E7.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describes an Instant Results demo: the results URL, the overlay text and its button text, and
 * the completion URL.
 */
@Parcelize
data class IRRolloutDemo(
    @field:c_2("instant_results_url") val url: String,
    @field:c_2("overlay_text") val overlayText: String,
    @field:c_2("overlay_button_text") val overlayButtonText: String,
    @field:c_2("complete_url") val completeUrl: String)
    : Parcelable
