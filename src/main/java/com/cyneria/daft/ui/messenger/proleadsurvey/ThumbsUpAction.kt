/*
 * Emits ThumbsUpChange with true; ThumbsDownAction sends the same event with false.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.cork.ViewScope

class ThumbsUpAction(
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
): () -> Unit {
    override fun invoke() {
        scope.emitEvent(ProLeadSurveyEvent.ThumbsUpChange(true))
    }
}
