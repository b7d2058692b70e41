/*
 * Pairs one date string with its list of chosen time strings as an immutable value.
 */
package com.cyneria.api.type

data class RequestFlowDateAndTimeAnswer(
  val dateAnswer: String,
  val timeAnswers: List<String>,
)
