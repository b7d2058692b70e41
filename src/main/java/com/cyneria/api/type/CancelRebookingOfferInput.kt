package com.cyneria.api.type

/**
 * CancelRebookingOfferInput represents the inputs to cancel a rebooking offer.
 */
data class CancelRebookingOfferInput(
  /** `offerPk` of the rebooking offer to cancel */
  val offerPk: String
)
