/*
 * UI event bundling message text, time, attachments, a retry flag, and a nullable id, quickReplyId
 * and idempotencyKey (the last defaulting to null).
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import java.util.Date

class SendMessageIntentUIEvent(
    val id: String?,
    val time: Date,
    val message: String,
    val quickReplyId: String?,
    val attachments: List<AttachmentViewModel>,
    val isRetry: Boolean,
    val idempotencyKey: String? = null
) : UIEvent
