/*
 * Binds a view scope and one no-data page into a no-argument callback that can serve as a click
 * handler.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Emits [OnsiteEvalFeesEvent.NoDataCTAClicked] with the CTA of the no-data page.
 */
private class NoDataCtaClick(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>,
    private val page: FeePage.NoDataPage
) : () -> Unit {
    /**
     * The CTA comes from the page captured at construction, so a different page needs a new
     * instance.
     */
    override fun invoke(): Unit = scope.emitEvent(OnsiteEvalFeesEvent.NoDataCTAClicked(page.cta))
}
