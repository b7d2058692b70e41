/*
 * Lists the survey's user actions: choosing a first-question answer, submitting with free-form
 * text, and closing.
 */
package com.cyneria.daft.ui.survey.proleadquality

sealed class ProLeadQualitySurveyEvent {

  data class OnFirstQuestionUpdate(
    val selectedAnswer: String,
  ) : ProLeadQualitySurveyEvent()

  data class SubmitSurvey(
    val freeFormInput: String,
  ) : ProLeadQualitySurveyEvent()

  data object CloseSurvey : ProLeadQualitySurveyEvent()
}
