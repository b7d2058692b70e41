/*
 * GraphQL input whose four fields are all required, with no defaults.
 */
package com.cyneria.api.type

data class UpdatePremiumPlacementSettingsInput(
  val categoryPk: String,
  val isEnabled: Boolean,
  val multiplier: Double,
  val servicePk: String,
)
