/*
 * Click event from the targeting upsell card, carrying the service, recommendation count and
 * empty-state flag.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardGetMoreThroughTargetingClickUIEvent(
    val servicePk: String,
    val numRecommendations: Int,
    val isEmptyState: Boolean
) : UIEvent
