package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Extracted named lambda class for bulk edit CTA button click.
 * Clicks are ignored while the CTA is loading.
 */
class BulkEditCtaHandler(
    private val isCTALoading: Boolean,
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>,
    private val page: FeePage.BulkEditPage
) : Function0<Unit> {
    override fun invoke() {
        // The loading flag is captured when the handler is built, so a new instance is needed to
        // pick up a changed flag; clicks while loading emit nothing.
        if (!isCTALoading) {
            scope.emitEvent(OnsiteEvalFeesEvent.BulkEditCTAClicked(page.cta))
        }
    }
}
