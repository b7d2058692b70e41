/*
 * Binds a category duration header model into the title and description views of its layout. The
 * description is optional.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CategoryDurationHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class CategoryDurationHeaderHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = CategoryDurationHeaderBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // This is an unchecked cast, so binding any other model type throws ClassCastException.
    val categoryDurationHeaderModel = model as CategoryDurationHeaderModel
    binding.title.text = categoryDurationHeaderModel.title.toSpannable(context)
    // The description is nullable, so null reaches the helper instead of a spannable.
    binding.description.setTextAndVisibilityIfNotBlank(categoryDurationHeaderModel.description?.toSpannable(context))
  }

  companion object: DynamicAdapter.ViewHolderFactory(R.layout.category_duration_header, ::CategoryDurationHeaderHolder)
}
