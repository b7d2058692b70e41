/*
 * A UI event carrying the URL from a tapped recommendation card's call-to-action.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

class RecommendationCardCtaClickUIEvent(val url: String) : UIEvent
