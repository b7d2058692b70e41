/*
 * Input for booking renewal dates; all three fields are required.
 */
package com.cyneria.api.type

data class GetBookingSubscriptionRenewalDatesInput(
  val answers: List<RequestFlowAnswer>,
  val flowId: String,
  val fulfillmentBookingSchedulingTokenId: String,
)
