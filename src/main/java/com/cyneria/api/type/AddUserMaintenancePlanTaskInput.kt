package com.cyneria.api.type

import k6.l0_2

/**
 * Fields defaulting to l0_2.a_2.b can be omitted; categoryPk, name and priority must always be
 * supplied.
 */
public data class AddUserMaintenancePlanTaskInput(
  public val categoryPk: String,
  public val description: l0_2<String> = l0_2.a_2.b,
  public val name: String,
  public val priority: MaintenancePlanTaskPriority,
  public val season: l0_2<Season?> = l0_2.a_2.b,
  public val section: l0_2<SectionType?> = l0_2.a_2.b,
)
