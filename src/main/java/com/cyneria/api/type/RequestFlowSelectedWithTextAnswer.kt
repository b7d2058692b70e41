/*
 * Pairs a chosen option ID with text that defaults to Absent, which differs from an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestFlowSelectedWithTextAnswer(
  val optionID: String,
  val textValue: Optional<String?> = Optional.Absent,
)
