/*
 * Input that holds one required servicePk string.
 */
package com.cyneria.api.type

data class SupplyExpansionRecommendationsInput(
  val servicePk: String
)
