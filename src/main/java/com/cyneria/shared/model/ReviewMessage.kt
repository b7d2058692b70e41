/*
 * Review message resource; Gson maps bid_id to quoteId and event_type to eventType, and the other
 * fields by their names.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "review_message")
class ReviewMessage(
        @field:SerializedName("bid_id")
        val quoteId: String,
        @field:SerializedName("event_type")
        val eventType: String,
        val message: String?,
        val rating: Int
) : AbstractMessage()
