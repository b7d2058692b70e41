/*
 * Renders an action-based incentive checklist card in a dynamic adapter list and reports
 * interactions with it. The init block injects the tracker and scheduler from the application
 * component, so both are ready before bind or uiEvents run. Each bind records a view with the
 * tracker and copies text and button style from the wrapped model. Taps on the CTA become click
 * events that carry the tracking fields and the URL.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceAbiChecklistCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * UI for ServiceUpsellCardABIChecklist
 */
class ServiceUpsellCardABIChecklistViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<LoggingDecorator<ActionBasedIncentiveChecklistViewModel>>(itemView) {
  /**
   * Lets the adapter inflate the checklist card layout and build this holder through the
   * constructor reference.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_abi_checklist_card_view, ::ServiceUpsellCardABIChecklistViewHolder)

  @Inject
  @ComputationScheduler
  internal lateinit var computationScheduler: Scheduler

  @Inject
  lateinit var recommendationsTracker: RecommendationsTracker

  /**
   * Lazy, so the layout is bound once, on first use by bind or uiEvents.
   */
  private val binding: ServiceAbiChecklistCardViewBinding by lazy {
    ServiceAbiChecklistCardViewBinding.bind(itemView)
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
    binding.ctaButton.buttonType = if (model.model.isSecondary) {
      ThumbprintButton.ThumbprintButtonType.SECONDARY
    } else {
      ThumbprintButton.ThumbprintButtonType.PRIMARY
    }
    binding.ctaButton.text = model.model.ctaText
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The mapping reads model when the click arrives, so the event describes the card bound at tap
    // time, not at subscription.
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
