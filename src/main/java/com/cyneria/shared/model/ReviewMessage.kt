package com.cyneria.shared.model

import a8.c_2
import com.cyneria.funk.Resource

/**
 * Fields are bound to the bid_id and event_type keys, so quoteId holds the bid id.
 */
@Resource(name = "review_message")
class ReviewMessage(
        @field:c_2("bid_id")
        val quoteId: String,
        @field:c_2("event_type")
        val eventType: String,
        val message: String?,
        val rating: Int
) : AbstractMessage()
