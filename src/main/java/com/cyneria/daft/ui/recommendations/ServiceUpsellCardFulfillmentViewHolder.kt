/*
 * Shows a fulfillment upsell card. Bind logs a view with the page, service and index, then copies
 * the header, title, description and button text into the layout. Button clicks map to events
 * carrying the call-to-action URL plus the same page, service and index.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardFulfillmentBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.view.clicks

class ServiceUpsellCardFulfillmentViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardFulfillmentViewModel>>(itemView) {

  @Inject lateinit var recommendationsTracker: RecommendationsTracker
  val binding by lazy { ServiceUpsellCardFulfillmentBinding.bind(itemView) }

  /**
   * The tracker is injected here so it is set before bind reads it.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  override fun bind() {
    recommendationsTracker.viewFulfillment(model.page, model.model.servicePk, model.model.index)
    binding.header.text = model.model.header
    binding.title.text = model.model.title
    binding.subtitle.text = model.model.description
    binding.ctaButton.text = model.model.ctaText
  }

  override fun uiEvents(): Observable<UIEvent> =
    binding.ctaButton.clicks().map {
      ServiceUpsellCardFulfillmentClickUIEvent(
        model.model.ctaUrl,
        model.page,
        model.model.servicePk,
        model.model.index
      )
    }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_upsell_card_fulfillment,
    ::ServiceUpsellCardFulfillmentViewHolder
  )
}
