/*
 * Message with attachments and an optional quick reply id; only isFailed can change after
 * construction.
 */
package com.cyneria.shared.model

import java.util.Date

class PendingMessage(
    val id: String,
    val timestamp: Date,
    val message: String,
    val quickReplyId: String?,
    val attachments: List<AttachmentViewModel>,
    var isFailed: Boolean
)
