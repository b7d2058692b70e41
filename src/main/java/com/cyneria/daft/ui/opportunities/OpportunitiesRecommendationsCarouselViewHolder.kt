/*
 * Renders a carousel row inside a dynamic adapter list. The companion factory inflates the
 * carousel layout and builds this holder. bind() attaches a nested RxDynamicAdapter and fills it
 * with the model's recommendation cards. uiEvents() passes on the events raised by those inner
 * cards to whoever observes this holder.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesRecommendationsCarouselBinding
import com.cyneria.daft.ui.recommendations.bindRecommendationsCarouselCards
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class OpportunitiesRecommendationsCarouselViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<OpportunitiesRecommendationsCarouselViewModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.opportunities_recommendations_carousel,
    { view -> OpportunitiesRecommendationsCarouselViewHolder(view) })

  private val binding by lazy { OpportunitiesRecommendationsCarouselBinding.bind(itemView) }
  /**
   * Created once per holder and kept across rebinds, so bind() and uiEvents() always work with the
   * same inner adapter.
   */
  private val adapter = RxDynamicAdapter()

  override fun bind() {
    binding.carousel.adapter = adapter

    binding.carousel.bindRecommendationsCarouselCards(model.recommendations)
  }

  override fun uiEvents(): Observable<UIEvent> = adapter.uiEvents()
}
