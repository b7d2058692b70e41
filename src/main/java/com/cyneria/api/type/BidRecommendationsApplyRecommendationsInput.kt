/*
 * An input pairing a business key with its list of accepted recommendation options.
 */
package com.cyneria.api.type

data class BidRecommendationsApplyRecommendationsInput(
  val acceptedOptions: List<BidRecommendationsAcceptedOptions>,
  val businessPk: String,
)
