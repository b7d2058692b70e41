/*
 * UI event holding a recommendation id; a plain class, so compared by identity.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

class RecommendationDismissalClickedUIEvent(val recommendationId: String) : UIEvent
