/*
 * Binds an occupation-cards section header that shows a title, a subtitle and a tappable link
 * text. The link text is covered by one ClickListenerSpan. Its clicks become
 * OpenExternalLinkUIEvent values carrying the model's linkUrl, which uiEvents exposes. The
 * companion ties the layout to this constructor for the dynamic adapter.
 */
package com.cyneria.daft.ui.service

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationCardsSectionHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.clicks
import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable

class OccupationCardsHeaderViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<OccupationCardsHeaderViewModel>(itemView) {
  private val binding by lazy { OccupationCardsSectionHeaderBinding.bind(itemView) }
  /**
   * A single span per holder is reused across binds, so the click stream from uiEvents stays the
   * same.
   */
  private val clickSpan = ClickListenerSpan()

  override fun bind() {
    binding.title.setText(model.header)
    binding.subtitle.setText(model.subtitle)
    binding.link.setText(SpannableStringBuilder().apply {
      // start is 0 for the fresh builder, so the span covers the whole link text.
      val start = length
      append(model.linkText)
      setSpan(clickSpan, start, length, SPAN_EXCLUSIVE_EXCLUSIVE)
    })
    // Without LinkMovementMethod, the TextView would not pass taps on to the click span.
    binding.link.movementMethod = LinkMovementMethod.getInstance()
  }

  override fun uiEvents(): Observable<UIEvent> {
    return clickSpan.clicks().map {
      // model is read when the click happens, so the URL comes from the latest bind.
      OpenExternalLinkUIEvent(model.linkUrl)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.occupation_cards_section_header, ::OccupationCardsHeaderViewHolder)
}
