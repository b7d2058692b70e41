/*
 * A plain section holder whose options are OnboardingSurveyOption values instead of strings.
 */
package com.cyneria.daft.ui.onboarding.survey

data class SurveySectionModel(
  val id: String,
  val header: String,
  val options: List<OnboardingSurveyOption>,
  val isRequired: Boolean,
)
