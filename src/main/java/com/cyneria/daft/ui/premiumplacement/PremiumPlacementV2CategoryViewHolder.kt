/*
 * Renders one category row in the premium placement list and turns taps on the row into navigation
 * events. bind fills in the category name and sets the rank boost indicator's visibility from
 * hasPremiumPlacement. The indicator's text nests the formatted multiplier inside a second string
 * resource. uiEvents maps each click to a GoToCategoryUIEvent built from the bound model. The
 * companion object pairs the row layout with this constructor for the adapter.
 */
package com.cyneria.daft.ui.premiumplacement

import com.jakewharton.rxbinding3.view.clicks

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2CategoryItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class PremiumPlacementV2CategoryViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<PremiumPlacementV2CategoryUIModel>(container) {

  /**
   * Lazy, so the binding is created on the first bind and reused whenever this holder is rebound.
   */
  private val binding by lazy { PremiumPlacementV2CategoryItemViewBinding.bind(container) }

  override fun bind() {
    binding.categoryName.text = model.categoryName
    binding.rankBoostIndicator.setVisibleIfTrue(model.hasPremiumPlacement)
    // The multiplier is formatted with this resource first, and that string is then put into the
    // indicator text; the text is set even when the indicator is hidden.
    val rankBoostMultiplier = itemView.resources.getString(R.string.premiumPlacement_multiplierFormat)
    binding.rankBoostIndicator.text = itemView.resources.getString(
      R.string.premiumPlacement_rankBoostActiveIndicator,
      String.format(
        rankBoostMultiplier,
        model.multiplier))
  }

  /**
   * model is read inside map when the click happens, so each event carries whatever model is bound
   * at tap time.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map {
    PremiumPlacementV2AllCategoriesPresenter.GoToCategoryUIEvent(
      servicePk = model.servicePk,
      categoryPk = model.categoryPk,
      isEnabled = model.hasPremiumPlacement,
      multiplier = model.multiplier
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.premium_placement_v2_category_item_view,
    ::PremiumPlacementV2CategoryViewHolder
  )
}
