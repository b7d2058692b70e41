/*
 * Forwards each text answer for a selected option to the survey view scope as a TextAnswerUpdate
 * event, without filtering out empty or repeated text.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.cork.ViewScope

private class TextAnswerUpdated constructor(
    private val viewScope: ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>,
) : (OnboardingSurveyOption, String) -> Unit {
    override operator fun invoke(
      selectedOption: OnboardingSurveyOption,
      text: String,
    ) {
      viewScope.emitEvent(
        OnboardingSurveyEvent.TextAnswerUpdate(
          option = selectedOption,
          text = text,
        )
      )
    }
}
