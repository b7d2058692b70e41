/*
 * Lists the inputs the survey view model takes. Some are user actions: option picks, text and name
 * edits, and submit. Others are lifecycle signals: loading, loaded data, error, retry and finish.
 */
package com.cyneria.daft.ui.onboarding.survey

sealed interface OnboardingSurveyEvent {
  object Retry : OnboardingSurveyEvent

  object ClickSubmit : OnboardingSurveyEvent

  object Finish : OnboardingSurveyEvent

  object Error : OnboardingSurveyEvent

  /**
   * One event type both starts and stops loading, depending on its flag.
   */
  class Load(val loading: Boolean) : OnboardingSurveyEvent

  class DataLoaded(val surveyResponse: OnboardingSurveyData) : OnboardingSurveyEvent

  class SingleSelectQuestionOptionSelected(
    val option: OnboardingSurveyOption,
  ) : OnboardingSurveyEvent

  class TextAnswerUpdate(
    val option: OnboardingSurveyOption,
    val text: String,
  ) : OnboardingSurveyEvent

  class FirstNameChanged(
    val name: String,
  ) : OnboardingSurveyEvent

  class LastNameChanged(
    val name: String,
  ) : OnboardingSurveyEvent
}
