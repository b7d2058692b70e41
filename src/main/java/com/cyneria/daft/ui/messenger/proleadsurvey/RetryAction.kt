/*
 * Emits a Retry event on the view scope each time it is invoked.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.cork.ViewScope

class RetryAction(
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>
): () -> Unit {
    override fun invoke() {
        scope.emitEvent(ProLeadSurveyEvent.Retry)
    }
}
