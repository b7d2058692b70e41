/*
 * An input holding the single required business key for the recommendations page.
 */
package com.cyneria.api.type

data class BidRecommendationsPageInput(
  val businessPk: String,
)
