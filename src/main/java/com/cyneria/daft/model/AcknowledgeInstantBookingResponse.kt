/*
 * Gson maps the snake_case JSON keys onto two toast strings: a label and its call-to-action label.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class AcknowledgeInstantBookingResponse(
    @SerializedName("toast_cta_label") val toastCtaLabel: String,
    @SerializedName("toast_label") val toastLabel: String,
)
