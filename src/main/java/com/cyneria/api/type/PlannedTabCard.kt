/*
 * Describes the PlannedTabCard union over the PlanSummaryCard, PlannedTodoCard and
 * PlannedTodoV2Card object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlannedTabCard {
  companion object {
    val type: UnionType = UnionType("PlannedTabCard", PlanSummaryCard.type, PlannedTodoCard.type,
        PlannedTodoV2Card.type)
  }
}
