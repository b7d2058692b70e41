/*
 * Carries the identifiers, category name and tracking fields for a tapped category recommendation.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardCategoryRecommendationClickUIEvent(
  val servicePk: String,
  val categoryPk: String,
  val categoryName: String,
  val numRecommendations: Int,
  val isEmptyState: Boolean
) : UIEvent
