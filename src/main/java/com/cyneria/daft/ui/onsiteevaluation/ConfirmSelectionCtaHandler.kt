/*
 * Emits `ConfirmSelectionCTAClicked` with the page's CTA when the ConfirmSelection page's button
 * is clicked.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Extracted named lambda class for ConfirmSelection page CTA click.
 */
class ConfirmSelectionCtaHandler(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>,
    private val index: Int,
    private val page: FeePage.ConfirmSelectionPage
) : Function0<Unit> {
    override fun invoke() {
        // The event carries `index + 1`, not the index itself: a handler built with index 2 emits
        // 3.
        scope.emitEvent(OnsiteEvalFeesEvent.ConfirmSelectionCTAClicked(index + 1, page.cta))
    }
}
