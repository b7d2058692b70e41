package com.cyneria.api.type

import graphql.Optional2

/**
 * Only businessPk is required; the other fields default to Absent, which is distinct from sending
 * an explicit null.
 */
data class BudgetSettingsPageInput(
  val businessPk: String,
  val categoryPkBeingOnboarded: Optional2<String?> = Optional2.Absent,
  val isNewProOnboarding: Optional2<Boolean?> = Optional2.Absent,
  val origin: Optional2<BudgetPageOrigin?> = Optional2.Absent,
)
