/*
 * Emits `OnRetry` with the initial page and origin fixed at construction, so every call sends
 * identical values.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent

/**
 * Extracted named lambda class for fee load retry.
 */
class RetryHandler(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>,
    private val initialPage: Int,
    private val origin: String
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(OnsiteEvalFeesEvent.OnRetry(initialPage, origin))
    }
}
