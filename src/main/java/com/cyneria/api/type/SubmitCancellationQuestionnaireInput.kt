/*
 * Carries cancellation questionnaire answers: bidId, eventId, serviceId and value are required,
 * while reasonText and values default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitCancellationQuestionnaireInput(
  val bidId: String,
  val eventId: String,
  val reasonText: Optional<String?> = Optional.Absent,
  val serviceId: String,
  val value: String,
  val values: Optional<List<String>?> = Optional.Absent
)
