package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

/**
 * An event from clicking on a recommendation CTA indicating that a submit action should be submitted
 * asynchronously
 */
class RecommendationCtaClickWithSubmitActionUIEvent(val submitAction: SubmitAction): UIEvent
