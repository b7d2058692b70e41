package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * The PlanCardCta is a union of the various types of CTAs.
 */
class PlanCardCta {
  companion object {
    /**
     * Union members listed here are the concrete types a PlanCardCta value may resolve to.
     */
    val type = UnionType(
      name = "PlanCardCta",
      Cta.type,
      PlannedTabHireProCta.type,
      TodoCardTokenCta.type
    )
  }
}
