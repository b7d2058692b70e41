/*
 * UI event holding a recommendation id; a data class, so compared by value.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

data class RecommendationDismissalConfirmedUIEvent(
  val recommendationId: String
): UIEvent
