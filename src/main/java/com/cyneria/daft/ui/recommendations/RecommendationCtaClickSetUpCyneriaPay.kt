package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

/**
 * Event emitted when Set Up Cyneria Pay action is chosen
 */
object RecommendationCtaClickSetUpCyneriaPay : UIEvent
