package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Request payload includes the feedback type, selected reason codes and an optional note
 */
data class BidFeedbackPayload(
    @SerializedName("encoded_bid_id") val bidIdOrPk: String,
    @SerializedName("feedback_type") val feedbackType: Int,
    @SerializedName("selected_reason_codes") val reasonCodes: List<Int>,
    @SerializedName("note") val note: String?
)
