/*
 * Renders a price assurance row in a dynamic adapter list. bind() sets the background, title and
 * text from the model, then either appends a tappable "learn more" to the end of the text or shows
 * a separate link view. Both paths raise the same event. A tap on the inline span is pushed into a
 * subject, and a tap on the separate link is mapped to the event. uiEvents() merges the two into
 * one stream.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadPriceAssuranceComponentBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PriceAssuranceComponentViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PriceAssuranceComponentModel>(itemView) {

  private val binding by lazy {
    NewLeadPriceAssuranceComponentBinding.bind(itemView)
  }

  /**
   * Carries taps on the inline span into uiEvents(). A PublishSubject only reaches observers that
   * are subscribed when the tap happens.
   */
  private val uiEventSubject = PublishSubject.create<ShowPriceAssuranceInfoUIEvent>()

  override fun bind() {
    itemView.setBackgroundColor(model.backgroundColor)
    binding.priceAssuranceTitle.setTextAndVisibilityIfNotBlank(model.component.title)

    if (model.component.displayLearnMoreInline) {
      // "learn more" appended inline at the end of the text
      binding.priceAssuranceEndDivider.setVisibleIfTrue(!model.isSurveyEligible)
      binding.priceAssuranceLink.visibility = View.GONE
      val stringBuilder = SpannableStringBuilder(model.component.text)
        .append(" ")
  
      // Clickable "learn more" that keeps the text color of the surrounding text
      val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
          uiEventSubject.onNext(ShowPriceAssuranceInfoUIEvent)
        }
  
        override fun updateDrawState(ds: TextPaint) {
          // super applies the default link styling. The color is then reset to the text view's own
          // color, so the tappable words do not change color.
          super.updateDrawState(ds)
          ds.color = binding.priceAssuranceText.currentTextColor
        }
      }
      // start and linkStart are both taken before "learn more" is appended. So both spans cover
      // only the appended words, not the text before them.
      val start = stringBuilder.length
      val underlineSpan = UnderlineSpan()
      val linkStart = stringBuilder.length
      stringBuilder.append(
        context.getString(R.string.learn_more)
      )
      stringBuilder.setSpan(underlineSpan, linkStart, stringBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
      stringBuilder.setSpan(clickableSpan, start, stringBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
      binding.priceAssuranceText.text = stringBuilder
      val movementMethod = LinkMovementMethod.getInstance()
      // Without LinkMovementMethod, taps on the ClickableSpan would never reach onClick.
      binding.priceAssuranceText.movementMethod = movementMethod
    } else {
      // "learn more" as its own link
      binding.priceAssuranceLink.visibility = View.VISIBLE
      binding.priceAssuranceEndDivider.visibility = View.VISIBLE
      binding.priceAssuranceText.text = model.component.text
    }
  }
  
  override fun uiEvents(): Observable<UIEvent> {
    // One stream covers both paths. In the inline case, the standalone link is GONE, so its clicks
    // stream stays silent.
    val onLearnMoreClick = Observable.merge<UIEvent>(uiEventSubject, binding.priceAssuranceLink.clicks()
      .map {ShowPriceAssuranceInfoUIEvent})
    
    return onLearnMoreClick
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.new_lead_price_assurance_component,
    ::PriceAssuranceComponentViewHolder
  )
}
