/*
 * Data class UI event, so two events with equal ids compare equal.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

data class RecommendationDismissalConfirmedUIEvent(
  val recommendationId: String,
) : UIEvent
