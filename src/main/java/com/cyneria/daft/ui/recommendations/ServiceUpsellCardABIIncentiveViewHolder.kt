/*
 * Renders an action-based incentive card with an optional progress bar in a dynamic adapter list
 * and reports interactions with it. The init block injects the tracker and scheduler from the
 * application component, so both are ready before bind or uiEvents run. Each bind logs a view and
 * fills in text, progress and button style from the wrapped model. Debounced taps on the CTA map
 * to a click event carrying the tracking fields and URL.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceAbiGenericCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * UI for ServiceUpsellCardABIIncentive
 */
class ServiceUpsellCardABIIncentiveViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<LoggingDecorator<ActionBasedIncentiveIncentiveViewModel>>(itemView) {

  /**
   * Lets the adapter inflate the generic card layout and build this holder through the constructor
   * reference.
   */
  companion object :
    DynamicAdapter.ViewHolderFactory(R.layout.service_abi_generic_card_view, ::ServiceUpsellCardABIIncentiveViewHolder)

  @Inject
  @ComputationScheduler
  internal lateinit var computationScheduler: Scheduler

  @Inject
  lateinit var recommendationsTracker: RecommendationsTracker

  /**
   * Lazy, so the layout is bound once, on first use by bind or uiEvents.
   */
  private val binding: ServiceAbiGenericCardViewBinding by lazy {
    ServiceAbiGenericCardViewBinding.bind(itemView)
  }

  init {
    (itemView.context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  override fun bind() {
    // Runs on every bind, so a recycled holder that is rebound logs another view.
    recommendationsTracker.viewActionRecommendation(model.page, model.model.numRecommendations, model.isEmptyState, model.model.recommendationType)

    binding.title.text = model.model.title
    binding.header.text = model.model.header
    binding.description.text = model.model.description
    // Visibility follows whether progress is present.
    binding.progressBar.setVisibleIfNonNull(model.model.progress)
    // When progress is null, the bar's value is not touched and keeps whatever an earlier bind
    // set.
    model.model.progress?.let {
      // Scales progress by 100 and truncates: 0.456 gives 45.6, and toInt makes it 45.
      binding.progressBar.progress = (it * 100).toInt()
    }
    binding.ctaButton.buttonType = if (model.model.isSecondary) {
      ThumbprintButton.ThumbprintButtonType.SECONDARY
    } else {
      ThumbprintButton.ThumbprintButtonType.PRIMARY
    }
    binding.ctaButton.text = model.model.ctaText
  }

  override fun uiEvents(): Observable<UIEvent> {

    // The mapping reads model when the click arrives, so the event describes the card bound at tap
    // time.
    return binding.ctaButton.debouncedClicks(scheduler = computationScheduler).map {
      CTAClickUIEvent(
        model.model.numRecommendations,
        model.isEmptyState,
        model.model.ctaUrl,
        model.page,
        model.model.recommendationType
      )
    }
  }

  class CTAClickUIEvent(
    val numRecommendations: Int,
    val isEmptyState: Boolean,
    val url: String,
    val page: RecommendationsTracker.Page,
    val recommendationType: String
  ) : UIEvent
}
