package com.cyneria.api.type

/**
 * Bundles four required integers and one message string as rebooking offer input.
 */
data class CreateRebookingOfferInput(
  val discount: Int,
  val expirationMonths: Int,
  val jobPriceInCents: Int,
  val message: String,
  val negotiationPk: String,
)
