/*
 * Builds the messenger's stream items from domain messages. Converter takes one list per message
 * kind and maps each element to its view model, using private helpers or the item types' own
 * factories. It appends the results to one list, grouped by kind in a fixed order, and ends with
 * an optional quick-replies item. The caller's other-party user pk decides which items count as
 * sent by the pro, and only those get the profile image. Pending and freshly sent user messages
 * are converted one at a time by separate methods.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.shared.model.PaymentRequestMessage
import com.cyneria.shared.model.PendingMessage
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.QuotedPriceMessage
import com.cyneria.shared.model.ReviewMessage
import com.cyneria.shared.model.ReviewRequestMessage
import com.cyneria.shared.model.SchedulingMessage
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.StructuredSchedulingMessage
import com.cyneria.shared.model.SystemMessage
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk
import timber.log.Timber
import java.util.Date

/**
 * Every stream item exposes an id and a timestamp and is Parcelable.
 */
interface MessageStreamItemViewModel: Parcelable {
    val id: String
    val timestamp: Date

    /**
     * Holds no state beyond its two collaborators: attachment conversion for standard messages and
     * date formatting for scheduling messages.
     */
    class Converter(
        private val attachmentConverter: AttachmentViewModelConverter,
        private val dateUtil: DateUtil
    ) {
        /**
         * Copies id, timestamp, rating and text, and attaches the pro image without checking who
         * sent the message.
         */
        private fun fromReviewMessage(
            message: ReviewMessage,
            proImage: ProfileImageViewModel?
        ): ReviewViewModel {
            return ReviewViewModel(
                message.id,
                message.timestamp,
                proImage,
                message.rating,
                message.message
            )
        }

        /**
         * Review requests use the same pass-through: their texts and write-review url are copied
         * unchanged beside the given pro image.
         */
        private fun fromReviewRequestMessage(
            message: ReviewRequestMessage,
            proImage: ProfileImageViewModel?
        ): ReviewRequestViewModel {
            return ReviewRequestViewModel(
                message.id,
                message.timestamp,
                proImage,
                message.actionText,
                message.headerText,
                message.proMessageText,
                message.writeReviewUrl
            )
        }

        /**
         * Validates the quote keys, formats the date range, collects the optional labelled rows
         * and packs the data needed to update the event.
         */
        private fun fromSchedulingMessage(
            message: SchedulingMessage,
            otherPartyUserPk: String?,
            proImage: ProfileImageViewModel?
        ): SchedulingMessageViewModel {
            // An invalid quote pk or quote id is only logged as an error; conversion continues
            // with the value unchanged.
            message.quotePk?.let {
                if (!isPk(it)) {
                    Timber.e(InvalidBidPkException(it))
                }
            }
            message.quoteId?.let {
                if (!isPk(it)) {
                    Timber.e(InvalidBidPkException(it))
                }
            }

            // The message counts as the pro's when its sender pk equals the other party's pk.
            val isFromPro = message.fromUserPk == otherPartyUserPk
            // The start is formatted with date and time; with showEndTime a dash and the end's
            // time alone follow, so start "A" and end time "B" give "A-B", otherwise just "A".
            val dateTimeText = dateUtil.formatFullDateAndTime(message.startTime).plus(
                if (message.showEndTime) "-".plus(dateUtil.formatTime(message.endTime)) else ""
            )

            // add extra content items if available
            val attributedContents = mutableListOf<StructuredContentViewModel>()
            // The date-time row always comes first; phone, location and status rows follow in that
            // order, each only when its text is non-null and non-empty.
            attributedContents.add(StructuredContentViewModel(
                message.dateTimeTitle,
                dateTimeText
            ))
            message.phoneNumberText
                ?.takeUnless { it.isEmpty() }
                ?.also {
                    attributedContents.add(StructuredContentViewModel(
                        message.phoneNumberLabel,
                        it
                    ))
                }

            // Use the non-empty address lines when present, otherwise fall back to the location text
            (if (message.addressLine1.isNotEmpty()) {
                // Empty lines are dropped before joining, so line1 "L1", an empty line2 and city
                // "C" give "L1", a newline, then "C", with no blank line between.
                listOf(message.addressLine1, message.addressLine2, message.addressCityState)
                    .filter { it.isNotEmpty() }
                    .joinToString("\n")
            } else {
                // Used only when addressLine1 is empty; a null or empty location text adds no row.
                message.locationText
            })?.takeUnless { it.isEmpty() }
                ?.also {
                    attributedContents.add(StructuredContentViewModel(
                        message.locationTitle,
                        it
                    ))
                }

            message.statusText
                ?.takeUnless { it.isEmpty() }
                ?.also {
                    attributedContents.add(StructuredContentViewModel(
                        message.statusTitle,
                        it
                    ))
                }

            // The pro image is kept only for pro-sent messages; in the update data a null quoteId
            // becomes an empty string, and start and end are epoch milliseconds from Date.getTime.
            return SchedulingMessageViewModel(
                message.id,
                message.timestamp,
                isFromPro,
                if (isFromPro) proImage else null,
                message.eventStatus,
                message.headerStatusText,
                attributedContents,
                message.showCancelAction,
                message.showAcceptDeclineAction,
                message.showViewDetailsAction,
                message.viewRequestDetailsLink,
                UpdateSchedulingEventData(
                    serviceId = message.serviceId,
                    servicePk = message.servicePk,
                    quoteId = message.quoteId ?: "",
                    quotePk = message.quotePk,
                    eventId = message.eventId,
                    startTime = message.startTime.time,
                    endTime = message.endTime.time,
                    eventType = message.eventType
                )
            )
        }

        /**
         * Returns null for empty text so that fromMessages skips the message instead of adding a
         * blank item.
         */
        private fun fromSystemMessage(message: SystemMessage): SystemMessageViewModel? {
            return if (message.message.isNotEmpty()) {
                SystemMessageViewModel(message.id, message.message, message.timestamp)
            } else null
        }

        /**
         * Output is grouped by kind in parameter order, not interleaved by timestamp: all standard
         * messages come first, then system, scheduling, structured scheduling, price, payment
         * request, review and review request messages, then one quick-replies item if any options
         * exist.
         */
        fun fromMessages(
            standardMessages: List<StandardMessage>,
            systemMessages: List<SystemMessage>,
            schedulingMessages: List<SchedulingMessage>,
            structuredSchedulingMessages: List<StructuredSchedulingMessage>,
            quotedPriceMessages: List<QuotedPriceMessage>,
            paymentRequestMessages: List<PaymentRequestMessage>,
            reviewMessages: List<ReviewMessage>,
            reviewRequestMessages: List<ReviewRequestMessage>,
            otherUserPk: String,
            proImage: ProfileImageViewModel?,
            quickReplyOptions: List<QuickReplyOption> = emptyList()
        ): List<MessageStreamItemViewModel> {
            // The list is created on first access; the final read of value creates it too, so
            // all-empty input returns an empty list.
            val sortedMessageStream = lazy { mutableListOf<MessageStreamItemViewModel>() }
            standardMessages.forEach {
                val isProMessage = it.fromUserPk == otherUserPk
                // Not pending and not failed; null text becomes empty and null attachments an
                // empty list. Both viewed flags are forced false for pro messages, so they can be
                // true only on the user's own messages.
                val messageStreamItem = StandardMessageViewModel(
                    it.id,
                    it.message ?: "",
                    it.quickReplyType,
                    it.timestamp,
                    isProMessage,
                    if (isProMessage) proImage else null,
                    false,
                    false,
                    it.attachments?.map { attachmentConverter.fromAttachment(it) } ?: emptyList(),
                    structuredMessage = it.structuredMessage,
                    isLatestViewedProMessage = !isProMessage && it.isLatestViewedProMessage,
                    isViewedByRecipient = !isProMessage && it.isViewedByRecipient
                )
                sortedMessageStream.value.add(messageStreamItem)
            }
            systemMessages.forEach {
                // Empty system messages yield null and are skipped.
                fromSystemMessage(it)?.also {
                    sortedMessageStream.value.add(it)
                }
            }
            schedulingMessages.forEach {
                sortedMessageStream.value.add(fromSchedulingMessage(it, otherUserPk, proImage))
            }
            structuredSchedulingMessages.forEach {
                sortedMessageStream.value.add(StructuredSchedulingViewModel.from(it))
            }
            quotedPriceMessages.forEach {
                sortedMessageStream.value.add(PriceEstimateMessageViewModel.fromQuotedPriceMessage(it))
            }
            paymentRequestMessages.forEach {
                sortedMessageStream.value.add(PaymentRequestViewModel(it))
            }
            reviewMessages.forEach {
                sortedMessageStream.value.add(fromReviewMessage(it, proImage))
            }
            reviewRequestMessages.forEach {
                sortedMessageStream.value.add(fromReviewRequestMessage(it, proImage))
            }
            // Quick replies always go last, as a single item holding all options.
            if (quickReplyOptions.isNotEmpty())
                sortedMessageStream.value.add(QuickRepliesMessageViewModel(quickReplyOptions))
            return sortedMessageStream.value
        }

        /**
         * Always shown as the user's own message, with no pro image and isPending true; isFailed
         * is copied, so a failed send keeps its failed state. Attachments and quickReplyId are
         * passed unchanged.
         */
        fun fromPendingMessage(message: PendingMessage): StandardMessageViewModel {
            return StandardMessageViewModel(
                message.id,
                message.message,
                message.quickReplyId,
                message.timestamp,
                false,
                null,
                true,
                message.isFailed,
                message.attachments,
            )
        }

        /**
         * Mapped like a standard message in fromMessages, but always treated as the user's own and
         * already sent: not pending, not failed, no pro image, and the viewed flags are not set.
         */
        fun fromUserMessage(message: StandardMessage): StandardMessageViewModel {
            return StandardMessageViewModel(
                message.id,
                message.message ?: "",
                message.quickReplyType,
                message.timestamp,
                false,
                null,
                isPending = false,
                isFailed = false,
                attachments = message.attachments?.map { attachmentConverter.fromAttachment(it) } ?: emptyList(),
                structuredMessage = message.structuredMessage
            )
        }
    }
}
