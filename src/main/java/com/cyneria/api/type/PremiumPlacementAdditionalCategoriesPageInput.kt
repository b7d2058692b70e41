/*
 * Input whose one required field, lastUpdate, wraps an UpdatePremiumPlacementSettingsInput.
 */
package com.cyneria.api.type

data class PremiumPlacementAdditionalCategoriesPageInput(
  val lastUpdate: UpdatePremiumPlacementSettingsInput,
)
