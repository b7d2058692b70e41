/*
 * Holds the arguments for saving a budget in whole cents; the recommendation flag and origin are
 * left out of the request while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SaveBudgetInput(
  public val budgetCents: Int,
  public val businessPk: String,
  public val isRecommendedBudget: Optional<Boolean?> = Optional.Absent,
  public val origin: Optional<BudgetPageOrigin?> = Optional.Absent,
  public val unlimitedBudget: Boolean,
)
