/*
 * Resource asking for a review; Gson reads each snake_case JSON key into its camelCase field.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

/**
 * Only bidId and headerText are declared non-null; the other three texts may be null.
 */
@Resource(name = "review_request_message")
class ReviewRequestMessage(
        @field:SerializedName("action_text") val actionText: String?,
        @field:SerializedName("bid_id") val bidId: String,
        @field:SerializedName("header_text") val headerText: String,
        @field:SerializedName("pro_message_text") val proMessageText: String?,
        @field:SerializedName("write_review_url") val writeReviewUrl: String?
) : AbstractMessage()
