/*
 * Holds a minimum budget in cents, its display texts and an optional pill.
 */
package com.cyneria.api.fragment

data class MinimumBudgetOption(
  val minimumBudgetCents: Int,
  val minimumBudgetSubText: String,
  val minimumBudgetText: String,
  val minimumBudgetTextPill: MinimumBudgetTextPill?,
) {
  data class MinimumBudgetTextPill(
    val __typename: String,
    val pill: Pill,
  )
}
