/*
 * Describes the GraphQL union PlanDonePageContents, whose members are ActivePlanDonePageContents
 * and InitialPlanDonePageContents.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanDonePageContents {
  companion object {
    val type = UnionType(
      name = "PlanDonePageContents",
      ActivePlanDonePageContents.type,
      InitialPlanDonePageContents.type
    )
  }
}
