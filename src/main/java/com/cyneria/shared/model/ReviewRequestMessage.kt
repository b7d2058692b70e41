package com.cyneria.shared.model

import a8.c_2
import com.cyneria.funk.Resource

/**
 * Each field is bound to its snake_case key; only the bid id and header text are required.
 */
@Resource(name = "review_request_message")
class ReviewRequestMessage(
        @field:c_2("action_text") val actionText: String?,
        @field:c_2("bid_id") val bidId: String,
        @field:c_2("header_text") val headerText: String,
        @field:c_2("pro_message_text") val proMessageText: String?,
        @field:c_2("write_review_url") val writeReviewUrl: String?
) : AbstractMessage()
