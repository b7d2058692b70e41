/*
 * Builds the messenger row list for one quote. A pending or refunded unread refund becomes a
 * synthetic system message, which is merged with the conversation and sorted by timestamp. The
 * merged list is then passed to the shared MessagesListConverter with this app's fixed flags. An
 * optional review-request placeholder is appended after that. The quote id or pk is passed both
 * directly and inside the extras map, so item adapters can read it back when a link is tapped.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import com.cyneria.daft.R
import com.cyneria.daft.model.UnreadRefund
import com.cyneria.daft.model.UnreadRefundStatus
import com.cyneria.shared.messenger.MessageStreamItemViewModel
import com.cyneria.shared.messenger.MessagesListConverter
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.ReviewRequestPlaceholder
import com.cyneria.shared.messenger.SystemMessageViewModel
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import java.util.Date

class DaftMessengerConverter(
    private val context: Context,
    private val messagesListConverter: MessagesListConverter
) {
    companion object {
        /**
         * Fixed id of the synthetic refund system message; each call produces at most one such
         * message.
         */
        const val UNREAD_REFUND_ID = "unreadRefundSystemMessage"
    }

    fun from(
        quoteIdOrPk: String,
        messages: List<MessageStreamItemViewModel>,
        estimate: EstimateViewModel,
        customerProfileImage: ProfileImageViewModel?,
        customerName: String,
        requestedOn: Date?,
        customerFirstName: String,
        customerLastName: String,
        isCustomerView: Boolean,
        isProView: Boolean,
        unreadRefund: UnreadRefund?,
        showReviewRequest: Boolean = false,
        showPriceEstimate: Boolean = false
    ): List<MessengerItemViewModel> {
        // The capacity is only a sizing hint; the list grows if the shared converter returns more
        // rows.
        val viewModels = ArrayList<MessengerItemViewModel>(messages.size * 2)
        val extras = mapOf(EXTRA_QUOTE_ID_OR_PK to quoteIdOrPk)

        val unreadRefundMessages = getUnreadRefundMessages(unreadRefund)
        val allMessages = messages + unreadRefundMessages
        // Sorting after the merge places the refund message among the real messages by its update
        // time. Because sortedBy is stable, messages with equal timestamps keep their incoming
        // order, so conversation messages come before the refund.
        val allMessagesSorted = allMessages.sortedBy { it.timestamp }
        viewModels.addAll(
            messagesListConverter.from(
                /* messages */ allMessagesSorted,
                /* estimate */ estimate,
                /* isDaft */ true,
                /* companyImages */ customerProfileImage,
                /* customerDisplayName */ customerName,
                /* isProView */ isProView,
                /* isCustomerView */ isCustomerView,
                /* serviceIconRes */ null,
                /* customerFirstName */ customerFirstName,
                /* customerLastname */ customerLastName,
                /* extras */ extras,
                /* shouldShowCtas */ false,
                /* unacceptedTocUpdatedAt */ requestedOn,
                /* isReviewResponseEnabled */ false,
                /* daftGComsDataKt */ false,
                /* scheduledVisitDate */ null,
                /* quoteIdOrPk */ quoteIdOrPk,
                /* visitManagementViewModel */ null,
                /* isReviewTaggingEnabled */ null,
                /* trackingElement */ null,
                /* shouldShowBeforeYouGoButtons */ false,
                /* shouldShowBeforeYouGoTooltip */ null,
                /* isAtlasKlEnabled */ false,
                /* paymentsData */ null,
                /* hidePriceEstimate */ !showPriceEstimate
            )
        )

        // The placeholder is added after all converted rows, so when requested it is always the
        // last row.
        if (showReviewRequest)
            viewModels.add(ReviewRequestPlaceholder)

        return viewModels
    }

    /**
     * Returns an empty list for a null refund or for any status other than PENDING and REFUNDED,
     * so those cases add no row.
     */
    private fun getUnreadRefundMessages(unreadRefund: UnreadRefund?) = when {
        unreadRefund != null && unreadRefund.status in setOf(UnreadRefundStatus.PENDING, UnreadRefundStatus.REFUNDED) -> listOf(
            SystemMessageViewModel(
                id = UNREAD_REFUND_ID,
                message = when (unreadRefund.status) {
                    // The else branch below only ever sees REFUNDED, because the outer guard
                    // already excludes every other status.
                    UnreadRefundStatus.PENDING -> context.getString(R.string.system_message_pending_refund)
                    else -> context.getString(R.string.system_message_was_refunded)
                },
                timestamp = unreadRefund.updateTime
            )
        )
        else -> emptyList()
    }
}
