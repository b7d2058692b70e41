/*
 * UI event carrying the recommendation id; a plain class, so equality is by identity.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class RecommendationDismissalClickedUIEvent(
  val recommendationId: String,
) : UIEvent
