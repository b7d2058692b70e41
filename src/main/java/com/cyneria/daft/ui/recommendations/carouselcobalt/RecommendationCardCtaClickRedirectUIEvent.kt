/*
 * Carries the URL that the router opens when a card CTA is clicked.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.rxarch.UIEvent

data class RecommendationCardCtaClickRedirectUIEvent(
    val url: String
) : UIEvent
