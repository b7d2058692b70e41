/*
 * UI event carrying a service key and its chosen categories.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class CategoryRecommendationCTAClickUIEvent(
  val servicePk: String,
  val selectedCategories: List<SupplyShapingCategoryRecommendation>
) : UIEvent
