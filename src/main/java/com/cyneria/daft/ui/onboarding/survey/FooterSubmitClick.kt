/*
 * Click handler that turns each footer submit tap into a ClickSubmit event on the survey view
 * scope.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.cork.ViewScope

private class FooterSubmitClick constructor(
    private val viewScope: ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>,
) : () -> Unit {
    override operator fun invoke() {
      viewScope.emitEvent(OnboardingSurveyEvent.ClickSubmit)
    }
}
