/*
 * Emits Submit or Next from a launched coroutine, choosing between them by the isSubmit flag fixed
 * at construction.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FooterAction(
    private val coroutineScope: CoroutineScope,
    private val isSubmit: Boolean,
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
): () -> Unit {
    /**
     * The trailing .run {} discards the launched Job, so invoke returns Unit as the () -> Unit
     * type requires.
     */
    override fun invoke() = coroutineScope.launch {
        if (isSubmit) {
            scope.emitEvent(ProLeadSurveyEvent.Submit)
        } else {
            scope.emitEvent(ProLeadSurveyEvent.Next)
        }
    }.run {}
}
