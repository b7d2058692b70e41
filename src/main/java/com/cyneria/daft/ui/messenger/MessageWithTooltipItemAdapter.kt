/*
 * Renders a messenger message with a tooltip line in a RecyclerView row and reports long presses
 * on it. create inflates the layout into a MessageWithTooltipViewHolder. bind casts the holder and
 * the item, then gives the holder a callback. That callback turns each long press into a
 * MessageLongPressedUIEvent pushed onto the shared uiEvents subject.
 */
package com.cyneria.daft.ui.messenger

import io.reactivex.subjects.PublishSubject
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MessageWithTooltipBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerMessageViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter

class MessageWithTooltipItemAdapter : RxItemAdapter<MessengerItemViewModel> {

  override fun create(inflater: LayoutInflater, group: ViewGroup): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.message_with_tooltip, group, false)
    val viewHolder = MessageWithTooltipItemAdapter.MessageWithTooltipViewHolder(view)
    return viewHolder
  }

  /**
   * The casts assume the holder came from create and the item is a MessengerMessageViewModel; any
   * other type throws ClassCastException. A tooltipForPaste of true yields LongPressedType.PASTED,
   * and false yields FIRST_MESSAGE.
   */
  override fun bind(
    holder: RecyclerView.ViewHolder,
    item: MessengerItemViewModel,
    uiEvents: PublishSubject<UIEvent>,
  ) {
    (holder as MessageWithTooltipViewHolder).bind((item as MessengerMessageViewModel)) { message, isInbound, isPasted ->
      uiEvents.onNext(
        MessageLongPressedUIEvent(
          message,
          isInbound,
          if (isPasted) LongPressedType.PASTED else LongPressedType.FIRST_MESSAGE
        )
      )
    }
  }

  class MessageWithTooltipViewHolder(
    view: View,
  ) : RecyclerView.ViewHolder(view) {
    /**
     * Lazy, so the binding is taken from the item view on first bind and then reused for every
     * later bind of this holder.
     */
    private val binding by lazy { MessageWithTooltipBinding.bind(view) }

    fun bind(
      message: MessengerMessageViewModel,
      onLongPressCallback: (text: String, inbound: Boolean, isPasted: Boolean) -> Unit
    ) {
      // The content and the tooltip both register the same long-press handler, so pressing either
      // one emits an identical event; returning true marks the press as consumed.
      binding.messageContent.setOnLongClickListener {
        onLongPressCallback(
          message.message.message,
          !message.isInbound,
          message.message.tooltipForPaste
        )
        true
      }

      binding.messageTooltip.setOnLongClickListener {
        onLongPressCallback(
          message.message.message,
          !message.isInbound,
          message.message.tooltipForPaste
        )
        true
      }

      binding.messageContent.setText(message.message.message)
      // When tooltipText or tooltipIcon is null, that view keeps whatever it showed for an item
      // bound to this holder earlier.
      message.message.tooltipText?.let {
        binding.messageTooltip.setText(it)
      }
      message.message.tooltipIcon?.let {
        val tooltipIcon = ContextCompat.getDrawable(itemView.context, it)
        binding.messageTooltip.setCompoundDrawablesWithIntrinsicBounds(tooltipIcon, null, null, null)
      }
    }
  }
}
