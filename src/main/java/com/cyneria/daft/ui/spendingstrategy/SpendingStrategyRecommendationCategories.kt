/*
 * Parcelable row model for the dynamic adapter that joins one category's key and name with its
 * performance and recommendation sections.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationCategories(
  val categoryPk: String,
  val categoryName: String,
  val categoryPerformanceSection: SpendingStrategyCategoryPerformanceSection,
  val categoryRecommendationSection: SpendingStrategyCategoryRecommendationSection
) : DynamicAdapter.ParcelableModel {
  /**
   * Row identity is the display name, not categoryPk.
   */
  override val id: String
    get() = categoryName
}
