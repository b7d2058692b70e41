/*
 * Parcelable screen state: the service, loading flag and loaded model, with helpers that read and
 * toggle category selection.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryRecommendationsUIModel(
  val servicePk: String,
  val isLoading: Boolean = false,
  val model: RecommendationUIModel? = null,
  val origin: String? = null
): Parcelable {
  /**
   * Empty when no model is loaded or the model is not the recommendations view model.
   */
  val selectedCategories: List<SupplyShapingCategoryRecommendation> get() {
    return (model as? CategoryRecommendationsViewModel)?.categoryRecommendations?.filter { it.isSelected } ?: listOf()
  }

  fun setSelected(categoryPk: String, selected: Boolean): CategoryRecommendationsUIModel {
    (model as? CategoryRecommendationsViewModel)?.apply {
      // Inside apply, setSelected resolves to the view model's own method, not this class's, so it
      // does not recurse.
      return this@CategoryRecommendationsUIModel.copy(
        model = setSelected(categoryPk, selected)
      )
    }
    // A toggle before the recommendations load leaves the state unchanged.
    return this
  }
}
