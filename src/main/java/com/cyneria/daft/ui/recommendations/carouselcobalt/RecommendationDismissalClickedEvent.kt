package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

/**
 * Indicates that the recommendation dismissal button was clicked.
 */
class RecommendationDismissalClickedEvent(val recommendationId: String): UIEvent
