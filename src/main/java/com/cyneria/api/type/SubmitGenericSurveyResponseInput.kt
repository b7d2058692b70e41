/*
 * Answer input in which answers and surveyId are required, while metadata and origin default to
 * Optional.Absent and go unsent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitGenericSurveyResponseInput(
  val answers: List<GenericSurveySubmittedAnswer>,
  val metadata: Optional<SubmitGenericSurveyMetadata?> = Optional.Absent,
  val origin: Optional<GenericSurveyOriginType?> = Optional.Absent,
  val surveyId: String,
)
