package com.cyneria.api.type

import P2.Q_2

class PlannedTabCard {
  companion object {
    /**
     * Names the three card types this descriptor lists as its members.
     */
    val type: Q_2 = Q_2("PlannedTabCard", PlanSummaryCard.type, PlannedTodoCard.type,
        PlannedTodoV2Card.type)
  }
}
