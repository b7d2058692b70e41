/*
 * Describes the GraphQL union PlanSummaryContents, whose members are ActivePlanSummaryContents and
 * InitialPlanSummaryContents.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanSummaryContents {
  companion object {
    val type = UnionType(
      name = "PlanSummaryContents",
      ActivePlanSummaryContents.type,
      InitialPlanSummaryContents.type
    )
  }
}
