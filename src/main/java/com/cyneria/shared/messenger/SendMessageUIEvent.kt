/*
 * Carries an outgoing message as a UI event, with its attachments, quick reply, retry flag and
 * optional scheduling dates. The secondary constructor builds one from a send-message intent
 * event.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import java.util.Date

/**
  * @param requestIdOrPk pk or requestId
  * @param quoteIdOrPk pk or quoteId
  * @param id Unique id.
  *           intent.id should be used here if provided
  */
open class SendMessageUIEvent constructor(
    val requestIdOrPk: String,
    val quoteIdOrPk: String,
    val id: String,
    val time: Date,
    val message: String,
    val quickReplyId: String?,
    val attachments: List<AttachmentViewModel>,
    val isRetry: Boolean,
    val shedulingDate: List<String>? = null) : UIEvent {
    /**
     * Copies the intent's fields. When intent.id is null, the id is built from the quote id and
     * the intent time in milliseconds: quote "q1" at 1000 ms gives "q1_pending_1000".
     */
    constructor (
        requestIdOrPk: String,
        quoteIdOrPk: String,
        intent: SendMessageIntentUIEvent,
        shedulingDate: List<String>? = null) :
        this(
                requestIdOrPk = requestIdOrPk,
                quoteIdOrPk = quoteIdOrPk,
                id = intent.id ?: "${quoteIdOrPk}_pending_${intent.time.time}",
                time = intent.time,
                message = intent.message,
                quickReplyId = intent.quickReplyId,
                attachments = intent.attachments,
                isRetry = intent.isRetry,
                shedulingDate = shedulingDate
        )
}
