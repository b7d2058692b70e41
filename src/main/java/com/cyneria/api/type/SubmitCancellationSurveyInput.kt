package com.cyneria.api.type

import F3.M_2

/**
 * Only surveyToken has no default, so every caller must supply it.
 */
data class SubmitCancellationSurveyInput(
  val selectedIds: M_2<List<String>> = M_2.a_2.b,
  val surveyResponses: M_2<List<SurveySingularResponse>> = M_2.a_2.b,
  val surveyToken: String,
)
