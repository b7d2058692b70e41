/*
 * Adapter row data for one category checkbox: the category, and whether it is enabled and checked.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import com.cyneria.daft.model.instantbook.InstantBookCategory
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookCategoryModel(
  val category: InstantBookCategory,
  val isEnabled: Boolean,
  val isSelected: Boolean
): DynamicAdapter.Model {
  override val id: String = "category"
}
