package com.cyneria.api.type

import F3.Optional

data class BudgetOverserveSettingsPageInput(
  val isFromDirectLeads: Optional<Boolean> = Optional.Absent,
  val servicePk: String
)
