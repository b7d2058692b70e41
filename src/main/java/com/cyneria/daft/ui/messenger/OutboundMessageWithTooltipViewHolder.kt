/*
 * Renders an outbound message bubble with its text, media attachments, file attachments and a
 * tooltip, and turns gestures into UI events. Each bind reads the current model and installs
 * listeners that push long-press and attachment-click events into one shared subject. The adapter
 * observes that same subject through uiEvents, so one stream covers every bind of this holder.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OutboundMessageWithTooltipViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ClickAttachmentUIEvent
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.shared.messenger.ui.viewholder.BaseSimpleMessageViewHolder
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OutboundMessageWithTooltipViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<OutboundMessageWithTooltipModel>(itemView) {

  /**
   * Built from itemView on first use, so every later bind reuses the same view lookups.
   */
  private val binding: OutboundMessageWithTooltipViewHolderBinding by lazy {
    OutboundMessageWithTooltipViewHolderBinding.bind(itemView)
  }

  private val uiEventSubject = PublishSubject.create<UIEvent>()

  override fun bind() = with(binding) {
    messageText.text = model.message.message
    // A long press is wired only when the message has text; any listener from an earlier bind is
    // cleared first.
    root.setOnLongClickListener(null)
    model.message.message?.let { messageText ->
      root.setOnLongClickListener {
        uiEventSubject.onNext(
          MessageLongPressedUIEvent(
            message = messageText,
            isOutbound = true,
            type = if (model.isPasted) LongPressedType.PASTED else LongPressedType.FIRST_MESSAGE))
        true
      }
    }

    mediaAttachments
      .setVisibleIfTrue(model.message.mediaAttachments.any())
      ?.andThen { attachments, _ ->
        attachments.bindAttachments(model.message.mediaAttachments) { attachment ->
          val position = model.message.mediaAttachments.indexOf(attachment)
          uiEventSubject.onNext(
            ClickAttachmentUIEvent(
              attachments = model.message.mediaAttachments,
              index = position
            )
          )

          false
        }
      }

    fileAttachments
      .setVisibleIfTrue(model.message.fileAttachments.any())
      ?.andThen { recyclerView, _ ->
        recyclerView.bindAdapter {
          // One file row is added per file attachment, in list order, each with outbound
          // alignment.
          for (fileAttachment in model.message.fileAttachments) {
            using(BaseSimpleMessageViewHolder.FileAttachmentViewHolder) {
              add(BaseSimpleMessageViewHolder.FileAttachmentModel(
                MessengerStreamItemAlignment.OUTBOUND,
                fileAttachment))
            }
          }
        }
      }

    // tooltipText is an Int, so this calls the string-resource overload of setText.
    messageTooltip.setText(model.tooltipText)
  }

  override fun uiEvents(): Observable<UIEvent> = uiEventSubject

  /**
   * Links the layout resource to this constructor so the adapter can inflate the view and build
   * holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.outbound_message_with_tooltip_view_holder,
    ::OutboundMessageWithTooltipViewHolder)
}
