package com.cyneria.api.type

import F3.M_2

/**
 * The answers list and surveyId have no defaults; the others may be omitted.
 */
data class SubmitGenericSurveyResponseInput(
  val answers: List<GenericSurveySubmittedAnswer>,
  val metadata: M_2<SubmitGenericSurveyMetadata> = M_2.a_2.b,
  val origin: M_2<GenericSurveyOriginType> = M_2.a_2.b,
  val surveyId: String,
)
