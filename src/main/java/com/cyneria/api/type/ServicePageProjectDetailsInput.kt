/*
 * Holds the project-details input; inputToken is required, while searchFormAnswers stays Absent,
 * and so is omitted, unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ServicePageProjectDetailsInput(
  val inputToken: String,
  val searchFormAnswers: Optional<List<RequestFlowAnswer>?> = Optional.Absent
)
