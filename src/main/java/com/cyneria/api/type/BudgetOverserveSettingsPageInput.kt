/*
 * Input object: servicePk is required, while isFromDirectLeads defaults to Optional.Absent and
 * stays unsent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BudgetOverserveSettingsPageInput(
  val isFromDirectLeads: Optional<Boolean?> = Optional.Absent,
  val servicePk: String
)
