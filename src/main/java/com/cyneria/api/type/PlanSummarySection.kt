/*
 * Describes the GraphQL union PlanSummarySection, whose members are Cta, PlanCardSection and
 * PlanNewUserExperienceCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanSummarySection {
  companion object {
    val type = UnionType(
      name = "PlanSummarySection",
      Cta.type,
      PlanCardSection.type,
      PlanNewUserExperienceCard.type
    )
  }
}
