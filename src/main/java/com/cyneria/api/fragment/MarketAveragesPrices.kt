/*
 * Three optional cost values, each kept as a string rather than a number.
 */
package com.cyneria.api.fragment

data class MarketAveragesPrices(
  val lowCost: String?,
  val averageCost: String?,
  val highCost: String?,
)
