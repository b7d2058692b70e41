/*
 * Carries the required category and service keys as a GraphQL input object value.
 */
package com.cyneria.api.type

data class ProOnboardingBudgetIntroPageInput(
  val categoryPk: String,
  val servicePk: String,
)
