/*
 * Parcelable recommendation card; setSelected builds a new copy with a category's selection flag
 * changed, so callers must keep the returned instance rather than the original.
 */
package com.cyneria.daft.ui.recommendations

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryRecommendationsViewModel(
  val ctaText: String,
  override val details: String = "",
  val freeLeadsRedeemed: Int,
  override val header: String,
  override val maxFreeLeads: Int,
  override val recommendations: List<RecommendationModel>,
  override val title: String,
  override val noRecommendationsText: String?,
) : RecommendationUIModel {

  /**
   * A fixed string, so every instance of this card reports the same id.
   */
  override val id: String
    get() = CategoryRecommendationsViewModel::class.java.simpleName

  val categoryRecommendations: List<SupplyShapingCategoryRecommendation>
    get() = recommendations.filterIsInstance<SupplyShapingCategoryRecommendation>()

  // Only category recommendations are kept in the returned model.
  fun setSelected(
    categoryPk: String,
    isSelected: Boolean,
  ): CategoryRecommendationsViewModel =
    copy(
      recommendations =
        categoryRecommendations.map { recommendation ->
          if (recommendation.categoryPk == categoryPk) {
            // All entries with a matching categoryPk change; with no match, only the filtering
            // applies.
            recommendation.copy(isSelected = isSelected)
          } else {
            recommendation
          }
        },
    )
}
