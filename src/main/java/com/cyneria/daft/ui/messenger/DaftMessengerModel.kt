/*
 * Sends a message through DaftMessageRepository with the subscription on the IO scheduler, and
 * maps the result to a StandardMessageViewModel. After each successful send it records a per-quote
 * event in global EventStorage, unless storage reports that the event already occurred.
 * markAsViewed does no work.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.storage.EventStorage
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single

class DaftMessengerModel(
    @IoScheduler private val ioScheduler: Scheduler,
    private val messageRepository: DaftMessageRepository,
    @GlobalPreferences private val eventStorage: EventStorage
) : MessengerModel {

    fun createMessage(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        message: String,
        eventId: String?,
        attachments: List<AttachmentViewModel>,
        recipientPks: List<String>?,
        mimeType: String?,
        sequenceNumber: Int?
    ): Single<StandardMessageViewModel> {
        // Only the call without attachments passes sequenceNumber, so with attachments the
        // sequence is dropped. A null recipientPks becomes an empty list for availabilitySlots,
        // and mimeType is sent as note.
        val messageSingle = if (attachments.isNotEmpty()) {
            messageRepository.createMessage(
                requestIdOrPk = requestIdOrPk,
                quoteIdOrPk = quoteIdOrPk,
                messageText = message,
                reference = eventId,
                attachments = attachments,
                availabilitySlots = recipientPks ?: emptyList(),
                note = mimeType
            )
        } else {
            messageRepository.createMessage(
                requestIdOrPk = requestIdOrPk,
                quoteIdOrPk = quoteIdOrPk,
                messageText = message,
                reference = eventId,
                availabilitySlots = recipientPks ?: emptyList(),
                note = mimeType,
                sequence = sequenceNumber
            )
        }
        // subscribeOn makes the subscription to the repository call happen on the IO scheduler.
        val madeMessage = messageSingle.subscribeOn(ioScheduler).map {
            StandardMessageViewModel.fromUserMessage(it)
        }.doOnSuccess {
            // For quote "q1" the key becomes EVENT_RESPONSIVENESS_TIP_REPLIED_TOq1.
            val eventName = "EVENT_RESPONSIVENESS_TIP_REPLIED_TO" + quoteIdOrPk
            if (eventStorage.hasOccurred(eventName, 1)) return@doOnSuccess

            eventStorage.track(eventName)
        }

        return madeMessage
    }

    override fun markAsViewed(quoteIdOrPk: String): Completable {
        // Nothing to mark; completes immediately.
        return Completable.complete()
    }
}
