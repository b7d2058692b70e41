/*
 * Binds the targeting upsell card, logs a view with page and empty-state context each time it is
 * bound, and emits a UI event when its CTA is tapped. page and isEmptyState come from the
 * LoggingDecorator wrapper, while the card data comes from the wrapped model. The tracker is
 * injected in init at construction, before bind can use it.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceGetMoreThroughTargetingCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE")
class ServiceUpsellCardGetMoreThroughTargetingViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardGetMoreThroughTargetingViewModel>>(itemView) {

    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * Declared after init, but the lazy delegate means binding to itemView happens on first
     * access, not during construction.
     */
    private val binding by lazy { ServiceGetMoreThroughTargetingCardViewBinding.bind(itemView) }

    override fun bind() {
        // Runs on every bind, so each rebind of a recycled holder logs again.
        recommendationsTracker.viewExploreMoreCard(
            servicePk = model.model.servicePk,
            numRecommendations = model.model.numRecommendations,
            pageViewed = model.page,
            isEmptyState = model.isEmptyState
        )
        binding.title.setText(model.model.title)
        binding.ctaButton.setText(model.model.ctaText)
    }

    override fun uiEvents(): Observable<UIEvent> =
        binding.ctaButton.clicks().map {
            // Built from the model bound at tap time. Unlike the view event, it does not include
            // the page.
            ServiceUpsellCardGetMoreThroughTargetingClickUIEvent(
                servicePk = model.model.servicePk,
                numRecommendations = model.model.numRecommendations,
                isEmptyState = model.isEmptyState
            )
        }

    /**
     * Pairs the targeting card layout with this constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_get_more_through_targeting_card_view, ::ServiceUpsellCardGetMoreThroughTargetingViewHolder)
}
