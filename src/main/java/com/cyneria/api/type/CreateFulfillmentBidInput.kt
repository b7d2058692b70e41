/*
 * Holds the two required string keys sent as input to create a fulfillment bid.
 */
package com.cyneria.api.type

data class CreateFulfillmentBidInput(
  val requestPk: String,
  val servicePk: String,
)
