/*
 * Turns an ordered list of message stream items into the flat list of row view models the
 * messenger renders, choosing row types for each item and deciding where bundles of related rows
 * break. from() walks the messages once and asks getItemsFromMessageStreamItem for the rows of
 * each. Between messages it inserts timestamps, spacers and date captions, keeping the previous
 * message's time and last row as running state. Bundle breaks come from time gaps, direction
 * changes, rows that cannot be bundled, and a few pro-side conditions; each break clears
 * shouldBundleWithNextItem on the row before it. After the loop a header built from the first
 * converted message is prepended: an IR request header for a pro viewer, otherwise an optional
 * estimate row.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.SchedulingMessage
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.shared.util.PhoneNumberMeta
import com.cyneria.shared.util.PhoneNumberMetaUtils
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.appendImageSpan
import com.cyneria.thumbprint.icons.R as ThumbprintIconR
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Converts message stream items into MessengerItemViewModels for the messenger UI, bundling
 * consecutive messages and inserting timestamps, date captions and spacers between bundles.
 */
class MessagesListConverter(private val context: Context, private val dateUtil: DateUtil,
                            private val phoneNumberMetaUtils: PhoneNumberMetaUtils) {

    /**
     * Color resource ids, not resolved colors; the structured scheduling branch passes them as
     * iconColor according to the appointment status.
     */
    companion object {
        val GREEN = ThumbprintR.color.tp_green
        val RED = ThumbprintR.color.tp_red
        val BLACK = ThumbprintR.color.tp_black
    }

    /**
     * Builds the whole row list in one pass, so the output depends on the order of messages, which
     * is treated as chronological when gaps and day changes are measured. Many parameters are only
     * forwarded: getItemsFromMessageStreamItem receives proVertical in its requestCategoryName
     * slot and isPunk in its isInstantResults slot. requestCategoryName, requestPk and estimate
     * reach only the header helpers. An empty input, or one where no message yields rows, returns
     * an empty list with no header.
     */
    fun from(messages: List<MessageStreamItemViewModel>, estimate: EstimateViewModel,
             isProWithMultipleBusinesses: Boolean,
             proProfileImage: ProfileImageViewModel?, proVertical: String?, isPunk: Boolean,
             isAiScoin: Boolean,
             requestCategoryName: String = "",
             otherUserFirstName: String = "", otherUserLastName: String = "",
             instantResultsMap: Map<String, Any?> = mapOf(),
             isG4BPro: Boolean = true,
             instantResultMessageTimestamp: Date? = null,
             hasRecommendedConfirmedAction: Boolean = true,
             hasRecommendedDeclineAction: Boolean = true,
             recommendedConfirmedPk: String? = "", quotePk : String = "",
             recommendedDeclinedPk: String? = "", servicePk: String = "",
             vibrantRecommendedDeclinedPk: String? = "",
             hasCustomIrConverter: Boolean = false,
             timeNeededText: String = "",
             isCurrentUserPro: Boolean = false,
             requestPk: String = "",
             isMultibusinessCustomerView: Boolean = false
             ): List<MessengerItemViewModel> {

        // Sized for about two rows per message, since most messages add one row plus a timestamp,
        // spacer or caption; the list grows past this if needed.
        val items = ArrayList<MessengerItemViewModel>(messages.size * 2)
        // The maximum time between two messages to be in the same bundle is 30 minutes.
        var prevMessageStreamItem: MessageStreamItemViewModel? = null
        val minTimeToBundle = (30 * 60 * 1000).toLong()
        // The minimum time between two messages to get a spacer is 30 seconds.
        val minTimeToSpace = (30 * 1000).toLong()
        // Starts at the epoch, so the first converted message always looks like it follows a huge
        // gap. With no previous row that gap starts no bundle, and isFirstMessageBundle holds back
        // the date caption.
        var prevMessageTimeStamp = Date(0)
        // Stays true until the first message that yields rows has been appended; it suppresses the
        // date caption for that message and gates the pro system-message caption below.
        var isFirstMessageBundle = true
        // Last row appended for the previous converted message. Bundle decisions compare it with
        // the current message's rows, and after the loop it decides whether a closing timestamp is
        // added.
        var prevMessengerItem: MessengerItemViewModel? = null
        // Latches once the pro-side first-outbound check below has fired, so that check triggers
        // at most once per call.
        var hasInbound = false
        // When isAiScoin is set, the first message is skipped.
        var first = isAiScoin
        for (next in messages) {
            // There are four possible conditions:
            // 1. We converted a message to one item and we can bundle
            // 2. We converted a message to one item and we cannot bundle
            // 3. We converted a message to many items and we can bundle, always bundle
            // 4. We did not convert a message and so skip it.
            val items2 =
                if (!first) getItemsFromMessageStreamItem(next,
                    isProWithMultipleBusinesses,
                    isPunk,
                    instantResultMessageTimestamp, proVertical, otherUserFirstName,
                    otherUserLastName, proProfileImage, instantResultsMap,
                    hasRecommendedConfirmedAction,
                    hasRecommendedDeclineAction,
                    recommendedConfirmedPk,
                    quotePk,
                    recommendedDeclinedPk,
                    servicePk,
                    vibrantRecommendedDeclinedPk,
                    hasCustomIrConverter,
                    timeNeededText,
                    isMultibusinessCustomerView
                ) else listOf()
            // A message that converts to no rows, or the skipped first message, leaves all running
            // state untouched, so it neither breaks a bundle nor adds spacing or captions.
            if (items2.isEmpty()) {
                first = false
                continue
            } else if (prevMessageStreamItem == null) {
                // Records the first message that produced rows; it feeds the header built after
                // the loop.
                prevMessageStreamItem = next
            }
            // Case 2, a new bundle starts after a long gap or after the latest viewed pro message.
            val previousMessengerItem = prevMessengerItem
            // The gap is measured from the previous converted message, for example 10:00 then
            // 10:30 is exactly 1,800,000 ms and starts a new bundle because the test is >=. The
            // latest-viewed rule applies only when the previous row is a plain message row.
            val shouldPlaceNewMessengerBundle =
                next.timestamp.time - prevMessageTimeStamp.time >= minTimeToBundle || previousMessengerItem is MessengerMessageViewModel && previousMessengerItem.message.isLatestViewedProMessage && isProWithMultipleBusinesses
            // Always reads the list's second element (index 1), not the element after next, and is
            // only consulted while isFirstMessageBundle is true.
            val nextMessageStreamItem = messages.getOrNull(1)
            // For a pro with multiple businesses, a caption with messages[0]'s formatted timestamp
            // is added ahead of the first system message's own caption. This happens only when
            // that system message is the first converted message and messages[1] is a standard
            // message without a quick reply id.
            if (isFirstMessageBundle && isProWithMultipleBusinesses && next is SystemMessageViewModel &&
                nextMessageStreamItem is StandardMessageViewModel) {
                if (nextMessageStreamItem.quickReplyId == null) {
                    items.add(MessengerCaptionViewModel(
                        styleHtml(dateUtil.formatTimestampForMessenger(messages[0].timestamp))
                    ))
                }
            }
            // Case 0
            var isFirstOutboundMessageFromPro = false
            // Pro-side case: the first time the previous row is an outbound
            // MessengerMessageViewModel, the current message is forced into a new bundle, and
            // hasInbound is set so this never fires again in the same call.
            if (!hasInbound) {
                if (isProWithMultipleBusinesses) {
                    if (previousMessengerItem is MessengerMessageViewModel && !previousMessengerItem.isInbound()) {
                        isFirstOutboundMessageFromPro = true
                        hasInbound = true
                    }
                }
            }
            // Case 1, the previous MessengerItem is MessengerMessageItem and is bundled we need to
            // add a timestamp and spacer.
            val isNewBundle = previousMessengerItem != null && (shouldPlaceNewMessengerBundle || isFirstOutboundMessageFromPro || messagesBelongToDifferentBundles(
                previousMessengerItem,
                items2[items2.size - 1]
            ))
            // isNewBundle is false when there is no previous row, so the first converted message
            // never closes a bundle. Otherwise a break comes from a gap of 30 minutes or more, the
            // latest viewed pro message, or the pro first-outbound case. It also comes when the
            // previous row and the current message's last row differ in whether they can be
            // bundled or in direction.
            if (previousMessengerItem != null) {
                if (isNewBundle) {
                    // End the previous bundle
                    endPreviousBundle(items)
                    // endPreviousBundle runs before the timestamp is appended, so the flag lands
                    // on the bundle's last real row. The timestamp uses prevMessageTimeStamp, the
                    // time of the message that ended the bundle, and follows only bundable rows;
                    // captions and other rows get just the spacer.
                    if (previousMessengerItem is BundableMessengerItemViewModel) {
                        addTimeStamp(
                            previousMessengerItem, prevMessageTimeStamp,
                            items, isProWithMultipleBusinesses
                        )
                    }
                    // Spacer separating the closed bundle from what follows; a date caption, if
                    // due, is placed after it.
                    items.add(MessengerSpacerViewModel)
                }
            }
            // If the message is from a different day than the previous one, add a date caption.
            if (!dateUtil.sameDate(prevMessageTimeStamp, next.timestamp) && !isFirstMessageBundle) {
                // Compares calendar dates through dateUtil, so a day change adds a caption even
                // between messages that stay in one bundle, for example 23:50 and 00:05, which are
                // only 15 minutes apart.
                items.add(
                        MessengerCaptionViewModel(styleHtml(
                                dateUtil.formatCaptionTimestampForMessenger(next.timestamp))))
            }
            if (!isNewBundle) {
                // Inside a bundle, a gap of at least 30 seconds adds a spacer without breaking the
                // bundle. Previous at 10:00:00 and next at 10:00:45 give 45,000 ms, which is at
                // least 30,000 and under 1,800,000, so there is one spacer and no timestamp. The
                // !shouldPlaceNewMessengerBundle term matters only for the first converted
                // message, where the epoch gap makes it true and keeps a spacer off the top.
                if (!shouldPlaceNewMessengerBundle && next.timestamp.time - prevMessageTimeStamp.time >= minTimeToSpace) {
                    items.add(MessengerSpacerViewModel)
                }
            }
            // Rows of one message are appended together in the order getItemsFromMessageStreamItem
            // produced them, and the last one becomes the reference for the next comparison.
            items.addAll(items2)
            prevMessengerItem = items2[items2.size - 1]
            // Only messages that produced rows update the reference time, so gaps are measured
            // between rendered messages.
            prevMessageTimeStamp = next.timestamp
            isFirstMessageBundle = false
        }
        // If the last element of the list was bundle-able add a timestamp and spacer.
        if (prevMessengerItem is BundableMessengerItemViewModel) {
            // Closes the final bundle with its timestamp, since the loop only adds one when a
            // later message starts a new bundle.
            addTimeStamp(prevMessengerItem, prevMessageTimeStamp, items, isProWithMultipleBusinesses)
        }
        // If there is no trailing spacer add it.
        if (!items.isEmpty()) {
            // Runs after the timestamp, so it clears the flag on whichever row is now last; the
            // isEmpty guard keeps endPreviousBundle from indexing into an empty list.
            endPreviousBundle(items)
            items.add(MessengerSpacerViewModel)
        }
        // Prepend the header items built from the first converted message.
        return if (isCurrentUserPro && prevMessageStreamItem != null) {
            // For a pro viewer the header is an IR request header plus a spacer, built from the
            // estimate and the first converted message's time.
            val firstMessengerItems = getIRFirstMessengerItems(estimate, isProWithMultipleBusinesses,
                proProfileImage,
                prevMessageStreamItem,
                    requestCategoryName,
                    quotePk,
                requestPk)
            // Header rows come before the converted rows and are added after bundling, so they
            // never take part in bundle, spacer or timestamp decisions.
            firstMessengerItems + items
        } else {
            if (prevMessageStreamItem != null)
                // Otherwise from() passes isAiScoin as the isPunk flag and isG4BPro as
                // hasRecommendedConfirmedAction, so the estimate header may be empty and the rows
                // come back without a header.
                getItemsFromFirstMessageStreamItem(
                    prevMessageStreamItem,
                    estimate,
                    isProWithMultipleBusinesses,
                    proProfileImage,
                    isAiScoin,
                    isG4BPro
                ) + items
            else
                items
        }
    }

    /**
     * Requires a non-empty list, because it reads the last element directly and that throws on an
     * empty list. Only bundable rows carry the flag; any other last row is left as it is.
     */
    private fun endPreviousBundle(items: List<MessengerItemViewModel>) {
        val previousItem = items[items.size - 1]
        if (previousItem is BundableMessengerItemViewModel) {
            previousItem.shouldBundleWithNextItem = false
        }
    }

    /**
     * Adds the timestamp row that closes a bundle, on the side matching the bundle's direction.
     * from() passes isProWithMultipleBusinesses as the isPunk flag, which gates the seen check
     * mark.
     */
    private fun addTimeStamp(bundlableMessengerItemViewModel: BundableMessengerItemViewModel,
                             date: Date, items: ArrayList<MessengerItemViewModel>,
                             isPunk: Boolean) {
        val timestamp = dateUtil.formatTimestampForMessenger(date)

        // Inbound timestamps are plain styled text; only outbound ones can carry the check icon,
        // which is why they are built as a SpannableStringBuilder.
        if (bundlableMessengerItemViewModel.isInbound()) {
            items.add(MessengerTimestampInboundViewModel(styleHtml(timestamp)))
        } else {
            val spannableString = SpannableStringBuilder(timestamp)
            // The check icon is tinted blue and appended as an image span after the time, with the
            // tp_space_1 dimension passed in whole pixels. If the drawable cannot be loaded, the
            // timestamp is shown without it.
            if (isSeenProMessage(isPunk,bundlableMessengerItemViewModel)) {
                val drawableMessageIcon = ContextCompat.getDrawable(context, R.drawable.check__tiny)
                val checkTint = ContextCompat.getColor(context, R.color.tp_blue)
                if (drawableMessageIcon != null) {
                    DrawableCompat.setTint(drawableMessageIcon, checkTint)
                    spannableString.appendImageSpan(drawableMessageIcon,
                            context.resources.getDimension(R.dimen.tp_space_1).toInt())
                }
            }
            items.add(MessengerTimestampOutboundViewModel(spannableString))
        }
    }

    /**
     * Maps one stream item to zero or more rows by its runtime type; an empty result makes from()
     * skip the message entirely, and types not matched below yield no rows. Here isPro carries
     * from()'s isProWithMultipleBusinesses, and the same flag also decides the IR reply type and
     * the title and body texts.
     */
    private fun getItemsFromMessageStreamItem(
        messageStreamItem: MessageStreamItemViewModel,
        isPro: Boolean,
        isInstantResults: Boolean,
        instantResultsMessageTimeStamp: Date?,
        requestCategoryName: String?,
        customerFirstName: String,
        customerLastName: String,
        proProfileImage: ProfileImageViewModel?,
        instantResultsMap: Map<String, Any?>,
        hasRecommendedConfirmedAction: Boolean,
        hasRecommendedDeclineAction: Boolean,
        recommendedConfirmedPk: String?,
        quotePk: String,
        recommendedDeclinedPk: String?,
        servicePk: String,
        vibrantRecommendedDeclinedPk: String?,
        hasCustomIrConverter: Boolean,
        timeNeededText: String,
        isMultibusinessCustomerView: Boolean = false
): List<MessengerItemViewModel> {
        return when (messageStreamItem) {
            is SystemMessageViewModel ->
                listOf(MessengerCaptionViewModel(messageStreamItem.message))
            is StandardMessageViewModel -> {
                // Row order for a standard message is text, grouped media, one row per other file,
                // then the error row; from() compares only the last of these with the next
                // message.
                val items = ArrayList<MessengerItemViewModel>()

                // Branch order sets precedence: a failed message always becomes
                // FAILED_OUTBOUND_MESSAGE, even if it is inbound or a quick reply. The pro IR
                // check runs before the plain inbound check, so an inbound quick reply seen by a
                // pro in instant-results mode becomes IR_MESSAGE_PRO. The customer IR check comes
                // after the inbound branch, but it needs an outbound message, so that order never
                // hides it.
                val messageType = when {
                    messageStreamItem.isFailed -> MessengerItemViewModel.Type.FAILED_OUTBOUND_MESSAGE
                    // New Instant Results paradigm - pro sees IR customer view
                    isProIRStructuredMessage(messageStreamItem, isPro, isInstantResults, requestCategoryName) -> MessengerItemViewModel.Type.IR_MESSAGE_PRO
                    (messageStreamItem.isInbound && !isPro && messageStreamItem.containsPhoneNumber(phoneNumberMetaUtils)) -> MessengerItemViewModel.Type.INBOUND_MESSAGE_WITH_PHONE_NUMBER
                    // Tooltip rows apply only to outbound messages viewed in pro mode; a tooltip
                    // on any other message has no effect on the type.
                    isPro && !messageStreamItem.isInbound && messageStreamItem.tooltipText != null -> MessengerItemViewModel.Type.MESSAGE_WITH_TOOLTIP
                    messageStreamItem.isInbound -> MessengerItemViewModel.Type.INBOUND_MESSAGE
                    // New Instant Results paradigm - customer sees IR pro view
                    isCustomerIRQuickReply(messageStreamItem, isPro, isInstantResults) -> MessengerItemViewModel.Type.IR_MESSAGE_CUSTOMER
                    else -> MessengerItemViewModel.Type.OUTBOUND_MESSAGE
                }

                // A message with empty text gets no text row, but its attachments and error row
                // below are still produced.
                if (messageStreamItem.message.isNotEmpty()) {
                    // The reply type is computed for every non-empty message but only used by the
                    // two IR branches that have no structured payload.
                    val requestType: IRReplyType? =
                        convertToIRReplyType(
                            messageStreamItem.quickReplyId,
                            instantResultsMessageTimeStamp,
                            isPro)
                    // If we have a structured message payload, build the message from that
                    if (messageType == MessengerItemViewModel.Type.IR_MESSAGE_CUSTOMER &&
                        messageStreamItem.structuredMessage != null) {
                        // A structured payload takes priority over the reply-type templates: its
                        // icon name is resolved to a drawable through getThumbprintIconResource,
                        // and its header and body are shown as sent.
                        items.add(MessengerIRCustomerViewModel(
                            getThumbprintIconResource(messageStreamItem.structuredMessage.icon),
                            messageStreamItem.structuredMessage.header,
                            messageStreamItem.structuredMessage.body,
                            messageStreamItem,
                            true,
                            requestType))
                    } else if (messageType == MessengerItemViewModel.Type.IR_MESSAGE_CUSTOMER &&
                            requestType != null) {
                        // Without a payload the customer IR row is rebuilt from templates. When
                        // the quick reply id maps to no reply type, the chain falls through to a
                        // plain MessengerMessageViewModel.
                        val resourceId = getResourceDrawableForIRReply(requestType)
                        val title = getIRTitle(requestType,
                            isPro,
                            instantResultsMessageTimeStamp)
                        val body = getIRBody(requestType,
                            isPro,
                            requestCategoryName,
                            customerFirstName,
                            customerLastName,
                            instantResultsMessageTimeStamp,
                            timeNeededText)
                        items.add(MessengerIRCustomerViewModel(resourceId,
                                                               title,
                                                               body,
                                                               messageStreamItem,
                                                               true,
                                                               requestType))
                    } else if (messageType == MessengerItemViewModel.Type.IR_MESSAGE_PRO &&
                            messageStreamItem.structuredMessage != null) {
                        // If we have a structured message payload, build the message from that
                        items.add(MessengerIRProViewModel(
                            getThumbprintIconResource(messageStreamItem.structuredMessage.icon),
                            messageStreamItem.structuredMessage.header,
                            messageStreamItem.structuredMessage.body,
                            clickableText = null,
                            messageStreamViewModel = messageStreamItem,
                            shouldShowTime = true,
                            instantResultsMap = instantResultsMap
                        ))
                    } else if (messageType == MessengerItemViewModel.Type.IR_MESSAGE_PRO &&
                            requestType != null) {
                        // Replicate the pro view using the populated IR templates
                        val title = getIRTitle(requestType,
                            isPro,
                            instantResultsMessageTimeStamp)
                        // Uses the same templates as the customer branch, with the name and date
                        // substituted when isPro is true; only this branch sets clickable text,
                        // taken from a string resource.
                        val body = getIRBody(requestType,
                            isPro,
                            requestCategoryName,
                            customerFirstName,
                            customerLastName,
                            instantResultsMessageTimeStamp,
                            timeNeededText)
                        val resourceId = getResourceDrawableForIRReply(requestType)
                        val clickableText = context.getString(R.string.daft_clickable_text)
                        items.add(MessengerIRProViewModel(
                            resourceIdForHeader = resourceId,
                            header = title,
                            body = body,
                            clickableText = clickableText,
                            messageStreamViewModel = messageStreamItem,
                            shouldShowTime = true,
                            instantResultsMap = instantResultsMap
                        ))
                    } else if (messageType == MessengerItemViewModel.Type.INBOUND_MESSAGE_WITH_PHONE_NUMBER) {
                        // The cast relies on extractPhoneNumberMeta returning PhoneNumberMeta.Data
                        // for a message whose containsPhoneNumber check passed; any other result
                        // throws ClassCastException here.
                        val phoneNumberMeta = phoneNumberMetaUtils.extractPhoneNumberMeta(messageStreamItem.message)
                        phoneNumberMeta as PhoneNumberMeta.Data
                        val maskedMessage = phoneNumberMeta.maskedMessage
                        val maskedPhoneNumber = phoneNumberMeta.maskedPhoneNumber
                        val parsedPhoneNumber = phoneNumberMeta.parsedPhoneNumber
                        // The row gets the masked text and number plus the parsed number, and
                        // carries the quote, service and recommendation keys forwarded from
                        // from().
                        items.add(MessengerInboundWithPhoneNumberViewModel(
                                true,
                                messageStreamItem,
                                maskedMessage,
                                maskedPhoneNumber,
                                parsedPhoneNumber,
                                quotePk,
                                servicePk,
                                hasCustomIrConverter,
                                recommendedConfirmedPk
                        ))
                    } else {
                        // All remaining types become a plain message row keyed by messageType,
                        // including FAILED_OUTBOUND_MESSAGE, MESSAGE_WITH_TOOLTIP and IR types
                        // without usable data.
                        items.add(MessengerMessageViewModel(messageStreamItem, messageType, true))
                    }
                }

                val imageAndVideoAttachments = ArrayList<AttachmentViewModel>()
                val otherAttachments = ArrayList<AttachmentViewModel>()
                // Attachments keep their relative order within each group. Those whose MIME type
                // maps to IMAGE or VIDEO are grouped together; everything else is listed
                // separately.
                for (attachment in messageStreamItem.attachments) {
                    val mimeTypeIcon = MimeTypeIcon.fromMimeType(attachment.mimeType)
                    if (mimeTypeIcon == MimeTypeIcon.IMAGE || mimeTypeIcon == MimeTypeIcon.VIDEO)
                        imageAndVideoAttachments.add(attachment)
                    else
                        otherAttachments.add(attachment)
                }

                if (imageAndVideoAttachments.size > 0) {
                    // The row type encodes media count and direction: five inbound images give one
                    // INBOUND_MESSAGE_MANY row holding all five, while two outbound videos give
                    // OUTBOUND_MESSAGE_2.
                    val messageAttachmentViewModelType: MessengerItemViewModel.Type =
                            when (imageAndVideoAttachments.size) {
                                1 ->
                                    if (messageStreamItem.isInbound)
                                        MessengerItemViewModel.Type.INBOUND_MESSAGE_1
                                    else
                                        MessengerItemViewModel.Type.OUTBOUND_MESSAGE_1
                                2 ->
                                    if (messageStreamItem.isInbound)
                                        MessengerItemViewModel.Type.INBOUND_MESSAGE_2
                                    else
                                        MessengerItemViewModel.Type.OUTBOUND_MESSAGE_2
                                3 ->
                                    if (messageStreamItem.isInbound)
                                        MessengerItemViewModel.Type.INBOUND_MESSAGE_3
                                    else
                                        MessengerItemViewModel.Type.OUTBOUND_MESSAGE_3
                                else ->    // 4 or more
                                    if (messageStreamItem.isInbound)
                                        MessengerItemViewModel.Type.INBOUND_MESSAGE_MANY
                                    else
                                        MessengerItemViewModel.Type.OUTBOUND_MESSAGE_MANY
                            }

                    items.add(MessengerAttachmentsViewModel(messageStreamItem,
                            imageAndVideoAttachments, messageAttachmentViewModelType, true))
                }

                // Each non-media attachment gets its own single-attachment row, so three such
                // files yield three FILE rows.
                val otherAttachmentViewModels = otherAttachments.map { attachment ->
                    val messageAttachmentViewModelType = when {
                        messageStreamItem.isInbound -> MessengerItemViewModel.Type.INBOUND_MESSAGE_FILE
                        else -> MessengerItemViewModel.Type.OUTBOUND_MESSAGE_FILE
                    }
                    return@map MessengerAttachmentsViewModel(messageStreamItem, listOf(attachment),
                            messageAttachmentViewModelType, true)
                }
                items.addAll(otherAttachmentViewModels)

                // The error row is appended last, after any attachments, so it is the row from()
                // sees as this message's final item.
                if (messageStreamItem.isFailed) {
                    items.add(MessengerErrorViewModel(messageStreamItem))
                }
                items
            }
            is SchedulingMessageViewModel -> {
                // Used as an expression, this when must cover every status, so a new status value
                // needs a branch here; EXTERNAL and UNKNOWN share the DEFAULT styling.
                val components = when (messageStreamItem.status) {
                    SchedulingMessage.SchedulingMessageStatus.OPEN -> SchedulingMessageUIComponents.OPEN
                    SchedulingMessage.SchedulingMessageStatus.CONFIRMED -> SchedulingMessageUIComponents.CONFIRMED
                    SchedulingMessage.SchedulingMessageStatus.DECLINED -> SchedulingMessageUIComponents.DECLINED
                    SchedulingMessage.SchedulingMessageStatus.CANCELED -> SchedulingMessageUIComponents.CANCELED
                    SchedulingMessage.SchedulingMessageStatus.EXTERNAL,
                    SchedulingMessage.SchedulingMessageStatus.UNKNOWN -> SchedulingMessageUIComponents.DEFAULT
                }
                listOf(MessengerSchedulingStructuredViewModel(
                        isInbound = messageStreamItem.isInbound,
                        showTimeStamp = true,
                        headerIcons = messageStreamItem.profileImage,
                        icon = components.icon,
                        iconColor = components.iconColor,
                        headerBackgroundColor = components.titleBackgroundColor,
                        titleTextColor = components.titleTextColor,
                        header = messageStreamItem.headerStatusText,
                        structuredContent = messageStreamItem.structuredContent,
                        showCancelAction = messageStreamItem.isShowCancelAction,
                        showAcceptDeclineAction = messageStreamItem.isShowAcceptDeclineAction,
                        showViewDetailsAction = messageStreamItem.isShowViewDetailsAction,
                        viewDetailsLink = messageStreamItem.viewRequestDetailsLink,
                        updateSchedulingEventData = messageStreamItem.updateSchedulingEventData
                ))
            }
            is QuickRepliesMessageViewModel -> {
                // When hasRecommendedConfirmedAction is false the quick replies produce no rows,
                // so from() skips the message altogether.
                if (hasRecommendedConfirmedAction)
                    listOf(MessengerQuickRepliesViewModel(messageStreamItem.quickReplyOptions))
                else
                    listOf()
            }
            is ReviewViewModel -> listOf(MessengerReviewViewModel(
                    messageStreamItem.profileImage,
                    messageStreamItem.rating,
                    messageStreamItem.message,
                    recommendedDeclinedPk,
                    servicePk,
                    vibrantRecommendedDeclinedPk,
                    isPro,
                    true
            ))
            is ReviewRequestViewModel -> listOf(MessengerReviewRequestViewModel(
                    messageStreamItem.profileImage,
                    messageStreamItem.actionText,
                    messageStreamItem.headerText,
                    messageStreamItem.proMessageText,
                    messageStreamItem.writeReviewUrl,
                    true,
                    true,
                    hasRecommendedDeclineAction
            ))
            is StructuredSchedulingViewModel -> {
                // The read-only base is built once and then copied for each status;
                // isMultibusinessCustomerView is passed as its isPro value.
                val readOnlyViewModel =
                    getReadOnlyStructuredSchedulingViewModel(messageStreamItem, isMultibusinessCustomerView).copy(
                            isHistoricalMessage = false,
                            showTimeStamp = true)
                // Status strings are matched exactly. REQUEST_WRITE builds an interactive customer
                // row without a timestamp. An unlisted status gives null, which listOfNotNull
                // turns into an empty list, so the message is skipped.
                listOfNotNull(
                    when (messageStreamItem.status) {
                        "REQUEST_READ", "INSTANT_BOOK_STATUS_RESCHEDULE_REQUESTED" ->
                            readOnlyViewModel.copy(iconColor = BLACK)
                        "REQUEST_WRITE" ->
                            CustomerStructuredSchedulingViewModel(
                                    isPro = false,
                                    showTimeStamp = false,
                                    appointmentPk = messageStreamItem.appointmentPk,
                                    header = messageStreamItem.header,
                                    icon = messageStreamItem.icon,
                                    iconColor = BLACK,
                                    message = messageStreamItem.message,
                                    id = messageStreamItem.id,
                                    timeSlots = messageStreamItem.timeSlots
                            )
                        "CONFIRMED", "INSTANT_BOOK_STATUS_CONFIRMED", "CONSULT_STATUS_CONFIRMED" ->
                            readOnlyViewModel.copy(iconColor = GREEN)
                        "CANCELLED", "INSTANT_BOOK_STATUS_CANCELLED", "CONSULT_STATUS_CANCELLED" ->
                            readOnlyViewModel.copy(iconColor = RED)
                        else -> null
                    })
            }
            is PriceEstimateMessageViewModel -> listOf(
                    MessengerPriceEstimateViewModel(
                            if (isPro) MessengerItemViewModel.Type.PRICE_ESTIMATE_PRO else MessengerItemViewModel.Type.PRICE_ESTIMATE_CUSTOMER,
                            !isPro,
                            false,
                            quotePk,
                            messageStreamItem.quotedPricePk,
                            messageStreamItem.header,
                            messageStreamItem.icon,
                            messageStreamItem.total,
                            messageStreamItem.message,
                            messageStreamItem.cta,
                            messageStreamItem.overflowOptions,
                            proProfileImage
                    )
            )
            is PaymentRequestViewModel -> {
                // payment responses come as payment request messages, but we want to display them differently
                // they're "incoming" when they originate from clients taking payment action
                // they're outgoing when they come from pros communicating via the chat window itself
                val isInbound = (isPro && messageStreamItem.eventType != PaymentRequestViewModel.EventType.PRO_REQUEST &&
                        messageStreamItem.eventType != PaymentRequestViewModel.EventType.PAYMENT_REQUEST_CANCELLED) ||
                        (!isPro && messageStreamItem.eventType != PaymentRequestViewModel.EventType.CUSTOMER_PAYMENT)
                // Worked cases of isInbound: a pro viewing CUSTOMER_PAYMENT gets inbound, and a
                // pro viewing PRO_REQUEST or PAYMENT_REQUEST_CANCELLED gets outbound. A customer
                // viewing CUSTOMER_PAYMENT gets outbound, and any other event inbound. The final
                // argument is true only for a cancelled request.
                listOf(
                    MessengerPaymentRequestViewModel(
                        isInbound,
                        if (isInbound) {
                            MessengerItemViewModel.Type.INBOUND_PAYMENT_REQUEST
                        } else {
                            MessengerItemViewModel.Type.OUTBOUND_PAYMENT_REQUEST
                        },
                        false,
                        quotePk,
                        messageStreamItem.quotedPricePk,
                        messageStreamItem.header,
                        messageStreamItem.icon,
                        messageStreamItem.total,
                        messageStreamItem.message,
                        messageStreamItem.cta,
                        proProfileImage,
                        messageStreamItem.overflow,
                        messageStreamItem.eventType == PaymentRequestViewModel.EventType.PAYMENT_REQUEST_CANCELLED)
                )
            }
            else -> listOf()
        }
    }

    /**
     * Copies the display fields of a structured scheduling message into a read-only row; the
     * caller overrides timestamp and history flags on copies.
     */
    private fun getReadOnlyStructuredSchedulingViewModel(
            structuredMessage: StructuredSchedulingViewModel, isPro: Boolean) =
            ReadOnlyStructuredSchedulingViewModel(
                    appointmentPk = structuredMessage.appointmentPk,
                    header = structuredMessage.header,
                    icon = structuredMessage.icon,
                    message = structuredMessage.message,
                    timeSlots = structuredMessage.timeSlots,
                    annotationText = structuredMessage.annotationText,
                    phoneAction = structuredMessage.phoneAction,
                    cancelAction = structuredMessage.cancelAction,
                    addressAction = structuredMessage.addressAction,
                    callCta = structuredMessage.callCta,
                    editAction = structuredMessage.editAction,
                    timeSlotPriceData = structuredMessage.priceData,
                    overflowMenu = structuredMessage.overflowMenu,
                    isPro = isPro)

    /**
     * Builds the pro header: an IR request header row followed by a spacer. The embedded message
     * shows estimate.displayablePrice and is inbound unless isProWithMultipleBusinesses is set; it
     * carries the pro profile image only when inbound. Its timestamp and time string come from the
     * first converted message, formatted with the caption format.
     */
    private fun getIRFirstMessengerItems(estimate: EstimateViewModel,
                                           isProWithMultipleBusinesses: Boolean,
                                           proProfileImage: ProfileImageViewModel?,
                                           messageStreamItemViewModel: MessageStreamItemViewModel,
                                           requestCategoryName: String,
                                           quotePk: String, requestPk: String)
        : List<MessengerItemViewModel> {
        val estimateOverview = estimate.getEstimateDetailsText(context, requestCategoryName)
        val displayablePrice = estimate.displayablePrice
        val timestamp = messageStreamItemViewModel.timestamp
        val messageViewModel = StandardMessageViewModel(
            id = "quote_estimate_message",
            message = displayablePrice,
            structuredMessage = null,
            timestamp = timestamp,
            isInbound = !isProWithMultipleBusinesses,
            profileImage = if (isProWithMultipleBusinesses) null else proProfileImage,
            false,
            false,
            emptyList()
        )
        val timeString = styleHtml(dateUtil.formatCaptionTimestampForMessenger(messageStreamItemViewModel.timestamp)).toString()
        return listOf(MessengerIRRequestHeaderViewModel(estimateOverview, messageViewModel, true, estimate,
            timeString, quotePk, requestPk), MessengerSpacerViewModel)
    }

    /**
     * Maps a quick reply id to a reply type, or null for an unknown or null id. In pro mode,
     * available_date maps only when a timestamp is present, which is what lets getIRTitle and
     * getIRBody use timeStamp!! for AVAILABLE_DATE. Outside pro mode it always maps, and those
     * helpers do not read the timestamp there.
     */
    private fun convertToIRReplyType(quickReplyId: String?, timeStamp : Date?, isProWithMultipleBusinesses: Boolean) : IRReplyType? {
        return when {
            quickReplyId == "available_date" && isProWithMultipleBusinesses && timeStamp != null -> IRReplyType.AVAILABLE_DATE
            quickReplyId == "available_date" && !isProWithMultipleBusinesses -> IRReplyType.AVAILABLE_DATE
            quickReplyId == "sounds_good_next" -> IRReplyType.CONTACT_PRO
            quickReplyId == "love_to_chat" -> IRReplyType.REQUEST_CALL
            quickReplyId == "price_estimate" -> IRReplyType.REQUEST_ESTIMATE
            quickReplyId == "next_availability" -> IRReplyType.CHECK_AVAILABILITY
            else -> null
        }
    }

    /**
     * Chooses the IR title from string resources. In pro mode, AVAILABLE_DATE formats the
     * timestamp as full month name, day, four-digit year, then 12-hour time with an AM/PM marker,
     * in US English and the device time zone. Outside pro mode both availability types share one
     * title and no timestamp is read.
     */
    private fun getIRTitle(requestType: IRReplyType, isProWithMultipleBusinesses: Boolean,
                           timeStamp : Date?) : String {
        if (isProWithMultipleBusinesses) {
            val formatter = SimpleDateFormat("MMMM d, yyyy 'at' h:mm a", Locale.US)
            return when (requestType) {
                IRReplyType.CONTACT_PRO -> context.getString(R.string.daft_contact_pro_title)
                IRReplyType.REQUEST_ESTIMATE -> context.getString(R.string.daft_request_estimate_title)
                IRReplyType.REQUEST_CALL -> context.getString(R.string.daft_request_call_title)
                IRReplyType.CHECK_AVAILABILITY -> context.getString(R.string.daft_availability_request_no_date_title)
                IRReplyType.AVAILABLE_DATE -> context.getString(R.string.daft_availability_request_date_title,
                                                                formatter.format(timeStamp!!))
            }
        } else {
            return when (requestType) {
                IRReplyType.CONTACT_PRO -> context.getString(R.string.punk_contact_pro_title)
                IRReplyType.REQUEST_ESTIMATE -> context.getString(R.string.punk_request_estimate_title_variation)
                IRReplyType.REQUEST_CALL -> context.getString(R.string.punk_request_call_title_variation)
                IRReplyType.CHECK_AVAILABILITY -> context.getString(R.string.punk_availability_request_title_variation)
                IRReplyType.AVAILABLE_DATE -> context.getString(R.string.punk_availability_request_title_variation)
            }

        }
    }

    /**
     * Picks the name shown in pro IR bodies: the first name plus the last name's initial and a
     * period when both are non-empty, else defaultName when non-empty, else the fallback_name
     * string. A first name without a last name falls through to defaultName. customerLastName[0]
     * cannot fail because that branch requires a non-empty last name.
     */
    private fun getNameToUse(defaultName: String?,
                             customerFirstName: String,
                             customerLastName: String) : String {
        return when {
            customerFirstName.isNotEmpty() && customerLastName.isNotEmpty() ->
                "$customerFirstName ${customerLastName[0]}."
            !defaultName.isNullOrEmpty() ->
                defaultName
            else ->
                context.getString(R.string.fallback_name)
        }
    }

    /**
     * Chooses the IR body text. In pro mode every template takes the resolved name, and
     * AVAILABLE_DATE also takes the timestamp in the same format as getIRTitle. defaultName
     * receives the requestCategoryName slot, which from() fills with proVertical.
     */
    private fun getIRBody(requestType: IRReplyType, isProWithMultipleBusinesses: Boolean,
                          defaultName: String?,
                          customerFirstName: String,
                          customerLastName: String,
                          timestamp: Date?,
                          timeNeededText: String) : String {
        if (isProWithMultipleBusinesses) {
            val nameToUse = getNameToUse(defaultName, customerFirstName, customerLastName)
            val formatter = SimpleDateFormat("MMMM d, yyyy 'at' h:mm a", Locale.US)
            return when (requestType) {
                IRReplyType.CONTACT_PRO -> context.getString(R.string.daft_contact_pro_body, nameToUse)
                IRReplyType.REQUEST_ESTIMATE -> context.getString(R.string.daft_request_estimate_body, nameToUse)
                IRReplyType.REQUEST_CALL -> context.getString(R.string.daft_request_call_body, nameToUse)
                IRReplyType.CHECK_AVAILABILITY -> context.getString(R.string.daft_availability_request_no_date_body, nameToUse)
                IRReplyType.AVAILABLE_DATE ->
                    context.getString(R.string.daft_availability_request_date_body,
                                      nameToUse, formatter.format(timestamp!!))
            }
        } else {
            // Outside pro mode the contact, estimate and call bodies are fixed strings, and the
            // availability types show timeNeededText itself. The only exception is an exact match
            // with the localized as_recommended string; an empty timeNeededText yields an empty
            // body.
            return when (requestType) {
                IRReplyType.CONTACT_PRO -> context.getString(R.string.punk_contact_pro_body)
                IRReplyType.REQUEST_ESTIMATE -> context.getString(R.string.punk_request_estimate_body)
                IRReplyType.REQUEST_CALL -> context.getString(R.string.punk_request_call_body)
                // The generic "as recommended" text is replaced by its pro variant
                IRReplyType.CHECK_AVAILABILITY, IRReplyType.AVAILABLE_DATE ->
                    if (timeNeededText.isNotEmpty() && timeNeededText == context.getString(R.string.as_recommended))
                        context.getString(R.string.as_recommended_by_pro)
                    else
                        timeNeededText
            }
        }   
    }

    /**
     * Both availability reply types share the date_time icon; this is used only for template-built
     * IR rows, not for structured payloads.
     */
    private fun getResourceDrawableForIRReply(requestType: IRReplyType) : Int {
        return when(requestType) {
            IRReplyType.CONTACT_PRO -> ThumbprintIconR.drawable.list__small
            IRReplyType.REQUEST_ESTIMATE -> ThumbprintIconR.drawable.price_tag__small
            IRReplyType.REQUEST_CALL -> ThumbprintIconR.drawable.phone_call__small
            IRReplyType.CHECK_AVAILABILITY -> ThumbprintIconR.drawable.date_time__small
            IRReplyType.AVAILABLE_DATE -> ThumbprintIconR.drawable.date_time__small
        }
    }

    // Instant Results: outbound quick reply sent by a customer
    private fun isCustomerIRQuickReply(standardMessage: StandardMessageViewModel,
                                       isPro: Boolean,
                                       isInstantResults: Boolean) : Boolean {
        // Requires an outbound message, while isProIRStructuredMessage requires an inbound one, so
        // at most one of the two IR checks can match a message.
        return (!standardMessage.isInbound && standardMessage.quickReplyId != null
                && !isPro && isInstantResults)
    }
    // Instant Results: inbound quick reply shown to a pro
    private fun isProIRStructuredMessage(standardMessage: StandardMessageViewModel,
                                        isPro: Boolean,
                                        isInstantResults: Boolean,
                                        requestCategoryName: String?) : Boolean {
        // requestCategoryName here holds the proVertical value from from(), so when it is null an
        // inbound quick reply stays an ordinary inbound row.
        return standardMessage.isInbound && standardMessage.quickReplyId != null &&
                requestCategoryName != null && isPro && isInstantResults
    }

    /**
     * Rows belong to different bundles if either cannot be bundled at all or if their directions
     * differ: inbound followed by outbound starts a new bundle, while two inbound rows do not.
     */
    private fun messagesBelongToDifferentBundles(currentItem: MessengerItemViewModel,
                                                 nextItem: MessengerItemViewModel)
            : Boolean {
        return if (currentItem !is BundableMessengerItemViewModel ||
                nextItem !is BundableMessengerItemViewModel)
            true
        else currentItem.isInbound() != nextItem.isInbound()
    }

    /**
     * Only a MessengerMessageViewModel exposes the underlying StandardMessageViewModel, so
     * attachment and other bundable rows never get the check mark. With the flag set, a message
     * marked as latest viewed or as viewed by the recipient counts as seen.
     */
    private fun isSeenProMessage(
        isPunk: Boolean,
        bundlableMessengerItemViewModel: BundableMessengerItemViewModel
    ): Boolean {
        var messageViewModel: StandardMessageViewModel? = null
        if (bundlableMessengerItemViewModel is MessengerMessageViewModel) {
            messageViewModel = bundlableMessengerItemViewModel.message
        }

        if (isPunk && messageViewModel != null &&
            (messageViewModel.isLatestViewedProMessage || messageViewModel.isViewedByRecipient)) {
            return true
        } else {
            return false
        }
    }

    /**
     * Builds the optional estimate row placed before the converted messages for a non-pro viewer,
     * using the first converted message's timestamp. It returns an empty list when isPunk is set,
     * when hasRecommendedConfirmedAction is false, or when there is no price override and
     * estimateType is 4.
     */
    private fun getItemsFromFirstMessageStreamItem(
            firstMessageStreamItem : MessageStreamItemViewModel,
            estimate: EstimateViewModel,
            isProWithMultipleBusinesses: Boolean,
            proProfileImage: ProfileImageViewModel?,
            isPunk: Boolean,
            hasRecommendedConfirmedAction: Boolean = true
    ) : List<MessengerItemViewModel> {
        val items = ArrayList<MessengerItemViewModel>()
        if (!isPunk && hasRecommendedConfirmedAction) {
            if (estimate.priceStringOverride != null ||
                    estimate.estimateType != 4) {
                val timestamp = firstMessageStreamItem.timestamp
                // Price text precedence: an override is used verbatim. Otherwise estimateType 1
                // wraps displayablePrice in the messenger_estimateTotalPrice template, and any
                // other type shows displayablePrice unchanged.
                val actualPrice = when {
                    // when we have a price override just directly use it.
                    estimate.priceStringOverride != null -> {

                        val estimatePriceString = estimate.priceStringOverride
                        estimatePriceString ?: ""
                    }

                    estimate.estimateType == 1 -> {
                        context.getString(R.string.messenger_estimateTotalPrice,
                                estimate.displayablePrice)
                    }

                    else -> {
                        estimate.displayablePrice
                    }
                }

                // The synthetic message uses a fixed id and no attachments. It appears inbound
                // with the pro's profile image to a customer, and outbound without an image in pro
                // mode.
                val messageViewModel = StandardMessageViewModel(
                        id = "quote_estimate_message",
                        message = actualPrice,
                        structuredMessage = null,
                        timestamp = timestamp,
                        isInbound = !isProWithMultipleBusinesses,
                        profileImage = if (isProWithMultipleBusinesses) null else proProfileImage,
                        false,
                        false,
                        emptyList()
                )
                // The row side follows isProWithMultipleBusinesses, matching the isInbound flag of
                // the embedded message.
                val estimateType = if (isProWithMultipleBusinesses)
                    MessengerItemViewModel.Type.OUTBOUND_MESSAGE_SIMPLE_STRUCTURED
                else
                    MessengerItemViewModel.Type.INBOUND_MESSAGE_SIMPLE_STRUCTURED

                items.add(MessengerSimpleStructuredViewModel(icon = ThumbprintIconR.drawable.money__small,
                        messageViewModel = messageViewModel,
                        type = estimateType, showTimeStamp = true))
            }
        }
        return items
    }


}
