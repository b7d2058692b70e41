/*
 * Shows one supply-shaping category recommendation as a list row with a checkbox, and turns
 * checkbox state changes into click events keyed by the model's category key.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemCategoryRecommendationBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class CategoryRecommendationViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SupplyShapingCategoryRecommendation>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.list_item_category_recommendation, ::CategoryRecommendationViewHolder
  )

  private val binding = ListItemCategoryRecommendationBinding.bind(itemView)

  override fun bind() {
    /**
     * A tap anywhere on the row is passed on to the checkbox, so the whole row toggles it.
     */
    binding.root.setOnClickListener {
      binding.checkboxServiceName.performClick()
    }
    binding.checkboxServiceName.apply {
      isChecked = model.isSelected
      text = model.categoryName
    }
    binding.ctaText.setTextAndVisibilityIfNotBlank(model.freeLeadsText)
    binding.occupationText.setTextAndVisibilityIfNotBlank(model.occupationText)
    binding.numJobsText.text = model.jobsText
  }

  class CategoryRecommendationClick(val categoryPk: String, val isChecked: Boolean) : UIEvent

  /**
   * checkedChanges emits the current state when subscribed, and setting isChecked in bind also
   * emits, so events can arrive without a tap. model is read at each emission, so the event
   * carries the key of the most recently bound item.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return binding.checkboxServiceName.checkedChanges()
      .map {
        CategoryRecommendationClick(model.categoryPk, it)
      }
  }
}
