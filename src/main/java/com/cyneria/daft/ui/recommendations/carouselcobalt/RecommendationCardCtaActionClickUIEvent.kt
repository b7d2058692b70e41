/*
 * Wraps a CarouselActionRecommendationViewModel in a UIEvent, so a card's CTA click is emitted
 * together with its model.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationViewModel
import com.cyneria.rxarch.UIEvent

class RecommendationCardCtaActionClickUIEvent(
    val model: CarouselActionRecommendationViewModel
) : UIEvent
