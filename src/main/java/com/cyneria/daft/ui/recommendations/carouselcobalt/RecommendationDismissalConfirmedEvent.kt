package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

/**
 * Indicates that the dismissal action has been confirmed.
 */
class RecommendationDismissalConfirmedEvent(val recommendationId: String): UIEvent
