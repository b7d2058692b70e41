/*
 * Renders an eligible category row and turns taps on it into category-click events. bind fills the
 * texts and checkbox from the current model. uiEvents maps throttled row clicks to a CategoryClick
 * carrying the toggled state, while the model itself stays unchanged.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2.viewholders

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEligibleCategoryViewHolderBinding
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2UIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class EligibleCategoryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<EligibleCategoryModel>(itemView) {
  /**
   * Created on first access from itemView and reused on every later bind.
   */
  private val binding: InstantBookEligibleCategoryViewHolderBinding by lazy { InstantBookEligibleCategoryViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.primaryText.setTextAndVisibilityIfNotBlank(model.option.primaryText.toSpannable(context))
    // secondaryText may be null, and the safe call passes that null on.
    binding.secondaryText.setTextAndVisibilityIfNotBlank(model.option.secondaryText?.toSpannable(context))
    binding.checkBox.isChecked = model.isSelected
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.eligibleCategoryLayout.throttledClicks().map {
      // Reads model at click time, so the toggle follows the last bound state: a row bound with
      // isSelected false emits true.
      val isChecked = !model.isSelected
      InstantBookEnrollmentV2UIEvent.CategoryClick(isChecked, model.option)
    }
  }

  /**
   * Ties the row layout to this constructor so the adapter can build holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.instant_book_eligible_category_view_holder, ::EligibleCategoryViewHolder)
}
