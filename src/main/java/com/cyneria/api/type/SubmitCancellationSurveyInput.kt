/*
 * Cancellation-survey input in which only surveyToken is required; both lists default to
 * Optional.Absent and are then left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitCancellationSurveyInput(
  val selectedIds: Optional<List<String>?> = Optional.Absent,
  val surveyResponses: Optional<List<SurveySingularResponse>?> = Optional.Absent,
  val surveyToken: String,
)
