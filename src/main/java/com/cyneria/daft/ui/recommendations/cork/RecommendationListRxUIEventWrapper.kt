/*
 * Wraps a RecommendationListEvent as a CorkRxUIEventWrapper, handing it to the base as its event.
 */
package com.cyneria.daft.ui.recommendations.cork

import com.cyneria.simplefeature.corkcomponentinterop.CorkRxUIEventWrapper

data class RecommendationListRxUIEventWrapper(
    override val event: RecommendationListEvent,
) : CorkRxUIEventWrapper<RecommendationListEvent>(event)
