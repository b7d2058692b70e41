/*
 * Input pairing businessPk with a list of category price table settings.
 */
package com.cyneria.api.type

data class UpdatedPriceTableV2Input(
  val businessPk: String,
  val categoryPriceTableSettings: List<CategoryPriceTableSettings>
)
