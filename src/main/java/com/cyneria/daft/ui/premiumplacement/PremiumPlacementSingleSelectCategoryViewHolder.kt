/*
 * Shows one category as a radio-button row in a dynamic adapter list and turns taps on the row
 * into a category click event. The event carries the service and category keys.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementSingleSelectCategoryViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class PremiumPlacementSingleSelectCategoryViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<PremiumPlacementCategoryUIModel>(container) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.premium_placement_single_select_category_view,
    ::PremiumPlacementSingleSelectCategoryViewHolder
  )

  private val binding by lazy { PremiumPlacementSingleSelectCategoryViewBinding.bind(container) }

  override fun bind() {
    binding.categoryRadioButton.isChecked = model.isChecked
    binding.categoryRadioButton.text = model.categoryName
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Taps anywhere on the row count, not only on the radio button. Each tap reads the model
    // current at that moment, so a rebound holder reports its new category.
    return itemView.clicks().map {
      PremiumPlacementCategoryClickUIEvent(model.servicePk, model.categoryPk)
    }
  }
}
