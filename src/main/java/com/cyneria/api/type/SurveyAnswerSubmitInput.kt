/*
 * Bundles a survey id, a single step's answer, and the list of supported steps.
 */
package com.cyneria.api.type

data class SurveyAnswerSubmitInput(
  val supportedSteps: List<SurveySupportedStep>,
  val surveyAnswer: SurveyAnswer,
  val surveyId: String
)
