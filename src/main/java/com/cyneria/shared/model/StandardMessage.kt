/*
 * Message resource that adds an optional quick-reply type, linked attachments, structured content
 * and two view flags to BaseStandardMessage.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "standard_message")
class StandardMessage(
    message: String,
    val quickReplyType: String? = null,
    @Link(name = "attachments") val attachments: List<Attachment>? = null,
    val structuredMessage: StructuredMessage? = null,
    val isLatestViewedProMessage: Boolean = false,
    val isViewedByRecipient: Boolean = false
) : BaseStandardMessage(message)
