/*
 * Input holding the business and category keys, both required and non-null.
 */
package com.cyneria.api.type

data class ProOnboardingBudgetSettingPageInput(
  val businessPk: String,
  val categoryPk: String,
)
