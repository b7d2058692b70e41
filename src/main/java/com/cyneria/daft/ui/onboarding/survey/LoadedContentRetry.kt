/*
 * Retry callback that emits a Retry event on the survey view scope each time it runs.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.cork.ViewScope

private class LoadedContentRetry constructor(
    private val viewScope: ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>,
) : () -> Unit {
    override operator fun invoke() {
      viewScope.emitEvent(OnboardingSurveyEvent.Retry)
    }
}
