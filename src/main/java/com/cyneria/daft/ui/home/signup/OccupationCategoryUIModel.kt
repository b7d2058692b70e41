/*
 * Wraps one occupation category, with optional recommendation text and color, as a DynamicAdapter
 * model.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.model.OccupationCategory
import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class OccupationCategoryUIModel(
    val occupationCategory: OccupationCategory,
    val recommendationText: String?,
    val recommendationTextColor: String?
) : DynamicAdapter.ParcelableModel {
  /**
   * The row id is the categoryPk, so two rows with the same category key share one id.
   */
  override val id: String
    get() = occupationCategory.categoryPk
}
