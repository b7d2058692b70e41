package com.cyneria.shared.network.payload

import E7.c_2

class CreateMessagePayload(
    @c_2("attachment_ids")
    val attachmentIds: List<String>?,
    val message: String,
    @c_2("request_id")
    val requestIdOrPk: String,
    @c_2("quick_reply_id")
    val quickReplyId: String? = null,
    @c_2("availability_slots")
    val availabilitySlots: List<String>? = null,
    val price: String? = null,
    @c_2("event_duration")
    val eventDuration: String? = null
)
