/*
 * Input that requires both a category key and a service key, neither nullable.
 */
package com.cyneria.api.type

data class PremiumPlacementSettingsInput(
  val categoryPk: String,
  val servicePk: String,
)
