/*
 * Adapter row that shows one category as a checkbox and turns taps into click events carrying the
 * service key, category key and new checked state. The companion factory ties the row layout to
 * this holder's constructor. bind copies the current model into the checkbox, and uiEvents maps
 * each click to an event built from the model present at click time.
 */
package com.cyneria.daft.ui.premiumplacement

import com.jakewharton.rxbinding3.view.clicks

import android.view.View
import android.widget.CheckBox

import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementMultiSelectCategoryViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

@Suppress("RedundantVisibilityModifier")
public class PremiumPlacementMultiSelectCategoryViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<PremiumPlacementCategoryUIModel>(container) {
  public companion object :
      DynamicAdapter.ViewHolderFactory(
          R.layout.premium_placement_multi_select_category_view,
          ::PremiumPlacementMultiSelectCategoryViewHolder,
      )

  /**
   * Lazy, so the binding is created once per holder on first use and then reused across rebinds.
   */
  private val binding by lazy { PremiumPlacementMultiSelectCategoryViewBinding.bind(container) }

  public override fun bind() {
    binding.categoryCheckBox.isChecked = model.isChecked
    binding.categoryCheckBox.text = model.categoryName
  }

  public override fun uiEvents(): Observable<UIEvent> =
    itemView.clicks().map {
      PremiumPlacementAdditionalCategoriesPresenter.CategoryClickUIEvent(
          model.servicePk,
          model.categoryPk,
          (itemView as CheckBox).isChecked,
      )
    }
}
