package com.cyneria.api.type

import k6.l0_2

/**
 * Only taskPk is required; section defaults to l0_2.a_2.b.
 */
public data class FinishUserMaintenancePlanTaskInput(
  public val section: l0_2<SectionType?> = l0_2.a_2.b,
  public val taskPk: String,
)
