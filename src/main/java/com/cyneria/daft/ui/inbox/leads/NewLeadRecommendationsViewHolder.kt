/*
 * Shows the recommendations carousel as a row in the leads list. A nested RxDynamicAdapter renders
 * the cards, and its UI events are exposed as this row's events, so clicks inside the carousel
 * reach whoever observes the outer adapter.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesRecommendationsCarouselBinding
import com.cyneria.daft.ui.recommendations.bindRecommendationsCarouselCards
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class NewLeadRecommendationsViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<NewLeadRecommendationsViewModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.opportunities_recommendations_carousel, { itemView -> NewLeadRecommendationsViewHolder(itemView) })

    /**
     * Binding is created lazily, on first use in bind.
     */
    private val binding by lazy {
        OpportunitiesRecommendationsCarouselBinding.bind(itemView)
    }

    /**
     * One inner adapter per holder, reused each time the holder is rebound.
     */
    private val adapter = RxDynamicAdapter()

    /**
     * The title is always shown; isEmptyState is not read here.
     */
    override fun bind() {
        binding.carousel.adapter = adapter

        binding.recommendationsCarouselTitle.isVisible = true
        binding.carousel.bindRecommendationsCarouselCards(model.recommendations)
    }

    override fun uiEvents(): Observable<UIEvent> = adapter.uiEvents()
}
