/*
 * Carries one answer to a request-flow question, which questionID identifies and which is its only
 * required field. Each answer list defaults to Optional.Absent, so the GraphQL input carries only
 * the lists a caller sets. Wrapping null in Optional.Present sends an explicit null instead of
 * omitting the field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestFlowAnswer(
  val dateAndTimeAnswers: Optional<List<RequestFlowDateAndTimeAnswer>?> = Optional.Absent,
  val dateAnswers: Optional<List<String>?> = Optional.Absent,
  val imageUploadAnswers: Optional<List<RequestFlowImageUploadAnswer>?> = Optional.Absent,
  val optionalSelectedAnswers: Optional<List<String>?> = Optional.Absent,
  val questionID: String,
  val requiredSelectedAnswers: Optional<List<String>?> = Optional.Absent,
  val selectedAnswers: Optional<List<String>?> = Optional.Absent,
  val selectedWithTextAnswers: Optional<List<RequestFlowSelectedWithTextAnswer>?> = Optional.Absent,
  val textAnswers: Optional<List<String>?> = Optional.Absent
)
