package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only taskPk is required; section defaults to Optional.Absent.
 */
public data class FinishUserMaintenancePlanTaskInput(
  public val section: Optional<SectionType?> = Optional.Absent,
  public val taskPk: String,
)
