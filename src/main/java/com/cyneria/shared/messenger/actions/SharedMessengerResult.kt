/*
 * Defines a closed set of result types, one for each messenger outcome: three kinds of message
 * load, three stages of sending, a message click, and opening or closing a bottom sheet.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowMenuItem
import com.cyneria.shared.model.cobalt.UserAvatar

sealed class SharedMessengerResult {
    /**
     * A single object, since closing carries no data.
     */
    object CloseBottomSheetResult : SharedMessengerResult()

    /**
     * The three load results share one shape, a message list plus avatar data keyed by String, and
     * differ only by type.
     */
    class MessengerStreamLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    class EarlierMessagesLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    class PollingMessagesLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    /**
     * The send stages pair messages in draft and failed forms, and only this start result allows a
     * null failed message.
     */
    class MessageSentStartResult(
        val newMessage: Message.SimpleMessage.SimpleDraftMessage,
        val oldMessage: Message.SimpleMessage.SimpleFailedMessage?
    ) : SharedMessengerResult()

    class MessageSentSuccessResult(
        val newMessage: Message.SimpleMessage,
        val oldMessage: Message.SimpleMessage.SimpleDraftMessage,
        val suppressQuickReplyPrompt: Boolean
    ) : SharedMessengerResult()

    class MessageSentFailureResult(
        val bidPk: String,
        val exception: Throwable,
        val newMessage: Message.SimpleMessage.SimpleFailedMessage,
        val oldMessage: Message.SimpleMessage.SimpleDraftMessage
    ) : SharedMessengerResult()

    /**
     * Being a data class, it compares by modalData, while the other classes here compare by
     * identity.
     */
    data class MessageClickedResult(val modalData: Message.MessageClickModal) : SharedMessengerResult()

    class OpenBottomSheetResult(val items: List<OverflowMenuItem>) : SharedMessengerResult()
}
