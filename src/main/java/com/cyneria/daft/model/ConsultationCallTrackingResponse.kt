package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a tracked consultation call: the toast labels shown after it, as in
 * AcknowledgeInstantBookingResponse.
 */
class ConsultationCallTrackingResponse(
    @SerializedName("toast_cta_label") val toastCtaLabel: String?,
    @SerializedName("toast_label") val toastLabel: String?,
)
