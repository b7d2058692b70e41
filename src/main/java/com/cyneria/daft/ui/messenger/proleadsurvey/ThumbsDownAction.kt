/*
 * Emits ThumbsUpChange with false, so a thumbs-down goes through the same event that thumbs-up
 * uses.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.cork.ViewScope

class ThumbsDownAction(
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
): () -> Unit {
    override fun invoke() {
        scope.emitEvent(ProLeadSurveyEvent.ThumbsUpChange(false))
    }
}
