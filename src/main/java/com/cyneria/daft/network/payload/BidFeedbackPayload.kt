package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Request payload includes the feedback type, selected reason codes and an optional note
 */
data class BidFeedbackPayload(
    @c_2("encoded_bid_id") val bidIdOrPk: String,
    @c_2("feedback_type") val feedbackType: Int,
    @c_2("selected_reason_codes") val reasonCodes: List<Int>,
    @c_2("note") val note: String?
)
