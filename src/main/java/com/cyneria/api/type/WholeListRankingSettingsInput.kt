/*
 * Input object where both the category and service keys are required and non-null.
 */
package com.cyneria.api.type

data class WholeListRankingSettingsInput(
  val categoryPk: String,
  val servicePk: String,
)
