/*
 * Input toggling whole-list ranking for one category and service, with a Double multiplier.
 */
package com.cyneria.api.type

data class UpdateWholeListRankingSettingsInput(
  val categoryPk: String,
  val isEnabled: Boolean,
  val multiplier: Double,
  val servicePk: String
)
