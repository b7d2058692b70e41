/*
 * Applies messenger results to an immutable messenger UI model holding messages, avatars and the
 * open modal, and returns a new model built by the implementor's withCommonData or
 * updateModalData. Message results pass through mergeMessages or updateMessage into
 * processMessages, which recomputes the day-break and timestamp flags across the whole list. Modal
 * results only swap the modal type and its data. bindRecyclerView compares this model with the
 * previous one and leaves a scroll request on the view until its adapter has caught up. Result
 * types other than SharedMessengerResult and ChoosePhoneNumberOptionResult are logged and ignored.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.HideDialogResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.ShowDialogResult
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.CloseBottomSheetResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.EarlierMessagesLoadedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageClickedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentFailureResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentStartResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentSuccessResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessengerStreamLoadedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.OpenBottomSheetResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.PollingMessagesLoadedResult
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ViewOpenedUIEvent
import com.cyneria.shared.model.cobalt.UserAvatar
import io.reactivex.Observable
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import timber.log.Timber

interface CommonMessageListUIModel : DynamicListUIModel {
    val cobaltMessages: List<Message>
    val avatarData: Map<String, UserAvatar>
    val currentModal: SharedMessengerModal?
    val currentModalData: Parcelable?
    val quotePk: String

    fun withCommonData(
        cobaltMessages: List<Message>,
        avatarData: Map<String, UserAvatar> = this.avatarData
    ): CommonMessageListUIModel

    fun updateModalData(
        currentModal: SharedMessengerModal?,
        modalData: Parcelable?
    ): CommonMessageListUIModel

    /**
     * Each branch swaps uiModel for a new copy, and an accepted type with no branch returns the
     * model unchanged. The zone is read once, so every message in one pass is split into days
     * against the same zone.
     */
    fun applyResult(result: Any): CommonMessageListUIModel {
        var uiModel = this
        if (!uiModel.canApplyResultToSharedState(result)) {
            Timber.e(CommonMessageListUIModelException(result))
            return uiModel
        }
        val currentZoneId = ZoneId.systemDefault()
        when (result) {
            is MessengerStreamLoadedResult -> uiModel =
                uiModel.withCommonData(
                    cobaltMessages = uiModel.processMessages(result.messages, currentZoneId),
                    avatarData = result.avatarData
                )
            is EarlierMessagesLoadedResult -> {
                // Earlier messages are passed first because mergeMessages appends its second list
                // after its first, which puts them ahead of the current ones. For avatars, new
                // entries win over existing ones that share a key.
                uiModel = uiModel.withCommonData(
                    cobaltMessages = mergeMessages(
                        result.messages,
                        uiModel.cobaltMessages,
                        currentZoneId
                    ),
                    avatarData = mergeAvatarData(uiModel.avatarData, result.avatarData)
                )
            }
            is PollingMessagesLoadedResult -> {
                // An empty poll builds no new model, so the returned model is this same one.
                if (!result.messages.isEmpty()) {
                    uiModel = uiModel.withCommonData(
                        cobaltMessages = mergeMessages(
                            uiModel.cobaltMessages,
                            result.messages,
                            currentZoneId
                        ),
                        avatarData = mergeAvatarData(uiModel.avatarData, result.avatarData)
                    )
                }
            }
            // pass through modal-related results
            is ShowDialogResult -> uiModel =
                uiModel.updateModalData(
                    SharedMessengerModal.PHONE_OPTION_CHOOSER,
                    result.data.copy(quotePk = uiModel.quotePk)
                )
            is MessageClickedResult -> {
                // The learn-more modal receives the result's own modal data unchanged, unlike the
                // phone chooser, which copies in quotePk.
                uiModel =
                    uiModel.updateModalData(
                        SharedMessengerModal.CTB_LEARN_MORE_MODAL,
                        result.modalData
                    )
            }
            is HideDialogResult -> uiModel = uiModel.updateModalData(null, null)
            is OpenBottomSheetResult ->
                uiModel = uiModel.updateModalData(
                    SharedMessengerModal.OVERFLOW_OPTIONS_MENU,
                    OverflowModalData(result.items)
                )
            is CloseBottomSheetResult -> uiModel = uiModel.updateModalData(null, null)
            is MessageSentStartResult -> uiModel =
                uiModel.withCommonData(
                    cobaltMessages =
                    updateMessage(
                        uiModel.cobaltMessages,
                        result.oldMessage,
                        result.newMessage,
                        currentZoneId
                    ),
                    avatarData = uiModel.avatarData
                )
            is MessageSentSuccessResult -> uiModel =
                uiModel.withCommonData(
                    cobaltMessages =
                    updateMessage(
                        uiModel.cobaltMessages,
                        result.oldMessage,
                        result.newMessage,
                        currentZoneId,
                        result.suppressQuickReplyPrompt
                    ),
                    avatarData = uiModel.avatarData
                )
            is MessageSentFailureResult ->
                uiModel =
                    uiModel.withCommonData(
                        cobaltMessages =
                        updateMessage(
                            uiModel.cobaltMessages,
                            result.oldMessage,
                            result.newMessage,
                            currentZoneId
                        ),
                        avatarData = uiModel.avatarData
                    )
        }

        return uiModel
    }

    /**
     * The scroll flag is set only when the list grew. It is true if there were no messages before
     * or if the newest message is later than the previous last one. For example, going from 5
     * messages ending 10:00 to 7 ending 10:05 sets it. Prepending earlier messages leaves the last
     * timestamp equal, so it is set false.
     */
    fun bindRecyclerView(
        view: MessageRecyclerView,
        previousUIModel: CommonMessageListUIModel
    ) {
        if (cobaltMessages.size > previousUIModel.cobaltMessages.size) {
            val lastCurrentMessage = cobaltMessages.last()
            val lastPreviousMessage =
                previousUIModel.cobaltMessages.lastOrNull()
            view.shouldScrollToBottom =
                lastPreviousMessage == null || lastPreviousMessage.timestamp.isBefore(
                    lastCurrentMessage.timestamp
                )
        }

        // If the adapter still holds fewer items than cobaltMessages, the flag stays true and the
        // scroll happens on a later bind.
        if (view.shouldScrollToBottom && (view.adapter?.itemCount ?: 0) >= cobaltMessages.size) {
            view.smoothScrollToPosition(view.adapter?.itemCount ?: cobaltMessages.size)
            view.shouldScrollToBottom = false
        }
    }

    /**
     * applyResult uses this check as its guard. Because this is a default method, an implementor
     * can override it to admit other types.
     */
    fun canApplyResultToSharedState(result: Any): Boolean {
        return result is SharedMessengerResult || result is ChoosePhoneNumberOptionResult
    }

    private fun mergeAvatarData(
        existingAvatarData: Map<String, UserAvatar>,
        newAvatarData: Map<String, UserAvatar>
    ): Map<String, UserAvatar> {
        // The new map is copied and only missing keys are added, so new avatars replace old ones.
        // For example, existing {a:A1, b:B} and new {a:A2} give {a:A2, b:B}.
        val mergedAvatarData = newAvatarData.toMutableMap()

        existingAvatarData.forEach { entry ->
            mergedAvatarData.putIfAbsent(entry.key, entry.value)
        }

        return mergedAvatarData
    }

    private fun mergeMessages(
        existingMessages: List<Message>,
        newMessages: List<Message>,
        currentZoneId: ZoneId,
        suppressQuickReplyPrompt: Boolean = false
    ): List<Message> {
        // Lists are joined without sorting or removing duplicates. When suppression is on,
        // quick-reply prompts from either list are dropped, including ones already present.
        val mergedMessages =
            (existingMessages.toMutableList() + newMessages).mapNotNull { message ->
                if (message is Message.QuickReplyPrompt && suppressQuickReplyPrompt) null else message
            }

        // Flags are recomputed over the whole merged list, because a join can change which message
        // starts a day or comes last.
        return processMessages(mergedMessages, currentZoneId)
    }

    private fun updateMessage(
        existingMessages: List<Message>,
        oldMessage: Message?,
        updatedMessage: Message,
        currentZoneId: ZoneId,
        suppressQuickReplyPrompt: Boolean = false
    ): List<Message> {
        // The first element equal to oldMessage is removed, and the updated message is then
        // appended at the end. A replaced message therefore moves to the end of the list instead
        // of staying in place. If oldMessage is null or not found, the update is only appended.
        val newMessageList = existingMessages.toMutableList()

        if (oldMessage != null) {
            newMessageList.remove(oldMessage)
        }
        return mergeMessages(
            newMessageList,
            listOf(updatedMessage),
            currentZoneId,
            suppressQuickReplyPrompt
        )
    }

    /**
     * Emits a single ViewOpenedUIEvent carrying this model, then completes.
     */
    fun openViewUIEvent(): Observable<UIEvent> {
        return Observable.just(ViewOpenedUIEvent(this))
    }

    /**
     * Days are compared in list order, not by sorted time. A message that is out of order
     * therefore gets a break before it and causes a break before the message that follows it.
     */
    fun processMessages(
        messages: List<Message>,
        currentZoneId: ZoneId
    ): List<Message> {
        var previousMessageDay: LocalDate? = null
        val newMessageList = mutableListOf<Message>()
        var lastMessageAddedToList: Message? = null
        messages.forEach {
            // The flags are written onto the message objects themselves. Any other list holding
            // the same objects sees the new values.
            it.showDayBreakBefore = false
            // Each message starts from its own showTimestamp. Only the last inbound or outbound
            // message is forced on afterwards.
            it.showTimestampAfter = it.showTimestamp
            if (it.alignment == MessengerStreamItemAlignment.INBOUND
                || it.alignment == MessengerStreamItemAlignment.OUTBOUND
            ) {
                // Items with any other alignment never receive the forced trailing timestamp.
                lastMessageAddedToList = it
            }
            val day = it.timestamp.atZone(currentZoneId).truncatedTo(ChronoUnit.DAYS).toLocalDate()

            // The first message always gets a break. Later ones get a break when their local day
            // differs from the previous message's day, so 23:50 followed by 00:10 puts a break
            // before the second.
            if (previousMessageDay == null || !day.isEqual(previousMessageDay)) {
                it.showDayBreakBefore = true
            }

            newMessageList += it

            previousMessageDay = day
        }

        // If no message is inbound or outbound, no timestamp is forced on.
        lastMessageAddedToList?.let { it.showTimestampAfter = true }

        return newMessageList
    }
}
