/*
 * Price input needing answers and flowToken; unset optional tokens stay Absent and are omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class GetPriceInput(
  val answers: List<RequestFlowAnswer>,
  val flowToken: String,
  val fulfillmentScheduledBookingToken: Optional<String?> = Optional.Absent,
  val userPk: Optional<String?> = Optional.Absent,
)
