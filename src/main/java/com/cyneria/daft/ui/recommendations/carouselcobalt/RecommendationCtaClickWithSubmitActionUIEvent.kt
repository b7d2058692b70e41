package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.daft.ui.recommendations.SubmitAction
import com.cyneria.rxarch.UIEvent

/** Used when submitActions must happen before cta actions */
data class RecommendationCtaClickWithSubmitActionUIEvent(
    val submitAction: SubmitAction
) : UIEvent
