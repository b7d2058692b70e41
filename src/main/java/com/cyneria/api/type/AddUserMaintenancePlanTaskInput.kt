package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields defaulting to Optional.Absent can be omitted; categoryPk, name and priority must always be
 * supplied.
 */
public data class AddUserMaintenancePlanTaskInput(
  public val categoryPk: String,
  public val description: Optional<String?> = Optional.Absent,
  public val name: String,
  public val priority: MaintenancePlanTaskPriority,
  public val season: Optional<Season?> = Optional.Absent,
  public val section: Optional<SectionType?> = Optional.Absent,
)
