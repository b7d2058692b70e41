package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationViewModel
import com.cyneria.rxarch.UIEvent

/** Used when submitActions must happen before cta actions */
data class RecommendationCtaClickWithSubmitActionUIEvent(
    val submitAction: CarouselActionRecommendationViewModel.SubmitAction
) : UIEvent
