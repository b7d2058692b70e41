/*
 * Creates a message for a quote over the network. Attachments are split into local files and
 * remote ones: remote ones travel by pk in the payload, local ones need uploading. Any local file
 * switches the request to a multipart body built by TophatMultipartBodyUtil. Otherwise the plain
 * payload goes to MessageNetwork.createMessage.
 */
package com.cyneria.shared.repository

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.TophatMultipartBody
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.cyneria.shared.util.isLocalUrl
import com.cyneria.shared.util.isPk
import io.reactivex.Single
import timber.log.Timber
import java.util.LinkedList

const val GET_MESSAGES_ERROR_MESSAGE = "An error occurred while retrieving messages for Quote %s"

open class MessageRepository(
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
    private val messageNetwork: MessageNetwork
) {
    fun createMessage(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        messageText: String,
        reference: String?,
        attachments: List<AttachmentViewModel> = emptyList(),
        availabilitySlots: List<String> = emptyList(),
        note: String? = null,
        sequence: Int? = null
    ): Single<StandardMessage> {
        // getRecentAttachmentIds fills this list as a side effect, and the choice of request type
        // below reads it.
        val localFileData = LinkedList<AttachmentViewModel>()
        val attachmentPks = getRecentAttachmentIds(attachments, localFileData)
        // The sequence is sent as a string, and a null sequence stays null.
        val serviceApiSequence = sequence?.toString()
        val createMessagePayload = CreateMessagePayload(
            attachmentPks,
            messageText,
            requestIdOrPk,
            reference,
            availabilitySlots,
            note,
            serviceApiSequence
        )
        // An id that is not a pk is only logged, and the request is still sent with it.
        if (!isPk(quoteIdOrPk)) {
            Timber.e(InvalidBidPkException(quoteIdOrPk))
        }
        // Example: one local attachment, one remote with pk "a1", and one remote without a pk give
        // localFileData size 1 and pks ["a1"], so the multipart path is taken.
        return if (localFileData.size > 0) {
            var uploadableData = localFileData.map { attachment -> attachment.toUploadableFileData() }
            createMessageFromPayload(quoteIdOrPk, tophatMultipartBodyUtil.createPayloadWithAttachments(createMessagePayload, uploadableData))
        } else {
            createMessageWithPayload(quoteIdOrPk, createMessagePayload)
        }
    }

    /**
     * Returns the pks of remote attachments and appends each local-URL attachment to
     * localFileData. Remote attachments are kept in input order.
     */
    private fun getRecentAttachmentIds(attachments: List<AttachmentViewModel>, localFileData: LinkedList<AttachmentViewModel>): List<String> {
        if (attachments.isEmpty()) {
            return emptyList()
        }
        val attachmentPks = LinkedList<String>()
        attachments.forEach { attachment ->
            if (attachment.url.isLocalUrl()) {
                localFileData.add(attachment)
            } else {
                // A remote attachment with a null pk is dropped from the payload without notice.
                attachment.pk?.let { pk -> attachmentPks.add(pk) }
            }
        }
        return attachmentPks
    }

    private fun createMessageWithPayload(
        quoteIdOrPk: String,
        payload: CreateMessagePayload
    ): Single<StandardMessage> {
        return messageNetwork.createMessage(quoteIdOrPk, payload)
    }

    private fun createMessageFromPayload(quoteIdOrPk: String, body: TophatMultipartBody): Single<StandardMessage> {
        return messageNetwork.createMessageWithAttachments(quoteIdOrPk, body)
    }
}
