/*
 * Shows one radio row of consultation reply options and reports when the user picks it. bind sets
 * the checked state and the main text. It styles the subtext only when the subtext helper returns
 * non-null. uiEvents merges clicks on the whole row and on the radio button into the same
 * selection event.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.databinding.ConsultationReplyOptionsRadioItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class ConsultationReplyOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ConsultationReplyOptionUIModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.daft.R.layout.consultation_reply_options_radio_item,
    ::ConsultationReplyOptionViewHolder
  )

  /**
   * Bound lazily on first use against itemView, then reused on every later bind of this holder.
   */
  private val binding by lazy { ConsultationReplyOptionsRadioItemBinding.bind(itemView) }

  override fun bind() {
    binding.radioButton.isChecked = model.isSelected
    binding.text.text = model.replyOption.text
    // Colour and text style are chosen as a pair. For example, a highlighted subtext gets green
    // bold, and any other gets black_300 regular.
    if (binding.subtext.setTextAndVisibilityIfNotBlank(model.replyOption.subtext) != null) {
      val subtextColor = if (model.replyOption.shouldHighlightSubtext) {
        Pair(R.color.tp_green, TextStyle.ThumbprintBody2Bold)
      } else {
        Pair(R.color.tp_black_300, TextStyle.ThumbprintBody2Regular)
      }

      binding.subtext.setTextColor(ContextCompat.getColor(context, subtextColor.first))
      binding.subtext.setTextStyle(subtextColor.second)
    }
  }

  /**
   * Each event reads model when the click happens, so after the holder is bound to a different
   * option it reports that option's id and type.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      itemView.clicks().map {
        ConsultationReplyOptionSelectedUIEvent(model.replyOption.id, model.replyOption.type)
      },
      binding.radioButton.clicks().map {
        ConsultationReplyOptionSelectedUIEvent(model.replyOption.id, model.replyOption.type)
      }
    )
  }
}
