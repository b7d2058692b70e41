package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only taskPk is required; section defaults to l0_2.a_2.b.
 */
public data class FinishUserMaintenancePlanTaskInput(
  public val section: Optional<SectionType?> = Optional.Absent,
  public val taskPk: String,
)
