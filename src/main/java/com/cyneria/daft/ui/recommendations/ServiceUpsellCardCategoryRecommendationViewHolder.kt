/*
 * Shows a category recommendation upsell card. Each bind logs a card view through the tracker,
 * then fills the title, subtitle, button text and remote indicator from the wrapped model. Button
 * clicks become click events that carry the card's service, category, title and count. The
 * decorator wraps the view model together with the page and empty-state flag used for logging.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardCategoryRecommendationBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.view.clicks

class ServiceUpsellCardCategoryRecommendationViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardRecommendedCategoryViewModel>>(itemView) {

  @Inject lateinit var recommendationsTracker: RecommendationsTracker
  private val binding by lazy { ServiceUpsellCardCategoryRecommendationBinding.bind(itemView) }

  /**
   * Injection runs in the constructor so the lateinit tracker is set before bind first reads it;
   * reading it uninjected would throw.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  override fun bind() {
    recommendationsTracker.viewCategoryRecommendationsCard(
      model.model.servicePk,
      model.model.categoryPk,
      model.model.numRecommendations,
      model.page,
      model.isEmptyState
    )
    binding.title.text = model.model.title
    binding.subtitle.text = model.model.subtitle
    binding.ctaButton.text = model.model.ctaText
    binding.remoteServiceIndicator.setVisibleIfTrue(model.model.remoteEnabled)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read as each click arrives, so a recycled holder reports the card it is bound
    // to at that moment.
    return binding.ctaButton.clicks().map {
      ServiceUpsellCardCategoryRecommendationClickUIEvent(
        model.model.servicePk,
        model.model.categoryPk,
        model.model.title,
        model.model.numRecommendations,
        model.isEmptyState
      )
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_upsell_card_category_recommendation,
    ::ServiceUpsellCardCategoryRecommendationViewHolder
  )
}
