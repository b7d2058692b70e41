/*
 * Renders one OccupationCategoryUIModel as a list row with a checkbox, category name,
 * recommendation highlight and promotion text. Checkbox clicks become SetCategoryCheckedUIEvent
 * values carrying the category key and checked state. The companion object registers the layout
 * and constructor with DynamicAdapter.
 */
package com.cyneria.daft.ui.home.signup

import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationCategorySelectorItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.ui.util.ColorUtil

import io.reactivex.Observable

class OccupationCategoryViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<OccupationCategoryUIModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.occupation_category_selector_item_view,
      ::OccupationCategoryViewHolder
  )

  /**
   * Lazy, so itemView is bound once on first access and the binding is reused by every later bind.
   */
  private val binding by lazy { OccupationCategorySelectorItemViewBinding.bind(itemView) }

  override fun bind() {
    // A disabled category disables both checkbox and label, but its checked state is still shown.
    binding.checkbox.isEnabled = !model.occupationCategory.isDisabled
    binding.checkbox.isChecked = model.occupationCategory.isChecked
    binding.category.isEnabled = !model.occupationCategory.isDisabled
    binding.category.text = model.occupationCategory.categoryName
    binding.highlight.setTextAndVisibilityIfNotBlank(model.recommendationText)
    // The color comes from the model's color string through ColorUtil on every bind, whether or
    // not highlight text is present.
    binding.highlight.setTextColor(
        ContextCompat.getColor(
            context,
            ColorUtil.stringToColorResource(
                model.recommendationTextColor
            )
        )
    )
    binding.promotionText.setTextAndVisibilityIfNotBlank(model.occupationCategory.customerSearchesString)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A checkbox toggles itself before click listeners run, so isChecked read here is the new
    // state after the click, not the model's old value.
    return binding.checkbox.clicks().map {
      SetCategoryCheckedUIEvent(
          categoryPk = model.occupationCategory.categoryPk,
          checked = binding.checkbox.isChecked)
    }
  }

}
