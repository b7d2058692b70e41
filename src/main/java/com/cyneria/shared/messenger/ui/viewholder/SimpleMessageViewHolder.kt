/*
 * Renders a plain chat message according to its alignment: system text in a separate view, inbound
 * and outbound text in the message bubble, and anything else hidden. Long presses on outbound text
 * and taps on media attachments are pushed into a PublishSubject that uiEvents returns, so events
 * reach only subscribers present when they fire. Because holders are recycled, bind clears the
 * long-click listener and sets both views' visibility on every pass before applying the new item.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.shared.messenger.databinding.SimpleMessageViewHolderBinding
import com.cyneria.shared.messenger.ClickAttachmentUIEvent
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleMessageLayout
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 *  [SimpleMessageViewHolder] expects its corresponding item to be a [Message.SimpleMessage]
 */

class SimpleMessageViewHolder(itemView: View) : BaseSimpleMessageViewHolder<BaseSimpleMessageModel.SimpleMessageModel>(itemView) {

    /**
     * Emits long-press and attachment-click events; a PublishSubject does not replay, so anything
     * emitted before subscription is lost.
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private val binding: SimpleMessageViewHolderBinding by lazy { SimpleMessageViewHolderBinding.bind(itemView) }

    /**
     * Hides the system view and shows the bubble, so together with the SYSTEM branch only one of
     * the two is visible at a time.
     */
    private fun bindMessageView(message: Message.SimpleMessage, style: SimpleMessageLayout.AlignmentStyle) {
        binding.systemMessage.setVisibleIfTrue(false)

        binding.messageView.apply {
            setAlignmentStyle(style)
            setTextViews(headerText = message.header?.toSpannable(context), messageText = message.message)
            setVisibleIfTrue(true)
        }
    }

    override fun bind() {
        super.bind()

        model.message.let { message ->
            val messageAlignment = message.alignment

            // Cleared on every bind so a recycled holder that last showed an outbound message
            // keeps no long-press handler for an inbound or system item.
            binding.messageView.setOnLongClick(null)

            when (messageAlignment) {
                MessengerStreamItemAlignment.SYSTEM -> {
                    binding.messageView.setVisibleIfTrue(false)
                    binding.systemMessage.setTextAndVisibilityIfNotBlank(message.message)
                }
                MessengerStreamItemAlignment.INBOUND -> {
                    bindMessageView(message, SimpleMessageLayout.AlignmentStyle.INBOUND)
                }
                MessengerStreamItemAlignment.OUTBOUND -> {
                    bindMessageView(message, SimpleMessageLayout.AlignmentStyle.OUTBOUND)

                    // Only outbound messages with non-null text get a handler; with null text the
                    // listener stays cleared.
                    message.message?.let { text ->
                        binding.messageView.setOnLongClick {
                            uiEvents.onNext(MessageLongPressedUIEvent(text, true, LongPressedType.REGULAR))
                            // Returning true consumes the long press.
                            true
                        }
                    }
                }
                else -> {
                    binding.messageView.setVisibleIfTrue(false)
                    binding.systemMessage.setVisibleIfTrue(false)
                }
            }

            // Attachment binding runs for every alignment, including system and hidden rows, and
            // always targets the bubble's containers.
            bindMediaAttachments(message.mediaAttachments, binding.messageView.mediaAttachments) { mediaAttachment ->
                val clickedIndex = message.mediaAttachments.indexOf(mediaAttachment)
                val attachments = message.mediaAttachments
                uiEvents.onNext(ClickAttachmentUIEvent(attachments = attachments, index = clickedIndex))
                false
            }

            // Unlike the failed-message holder, file attachments follow the message's real
            // alignment.
            bindFileAttachments(messageAlignment, message.fileAttachments, binding.messageView.fileAttachments)
        }
    }

    override fun getInboundAvatar(): ThumbprintUserAvatar = binding.inboundAvatar

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(AppResources.layout.simple_message_view_holder, ::SimpleMessageViewHolder)
}
