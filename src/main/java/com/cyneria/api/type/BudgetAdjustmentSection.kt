package com.cyneria.api.type

import F3.ObjectType

class BudgetAdjustmentSection {
  companion object {
    /**
     * Type descriptor keyed by its schema name.
     */
    val type: ObjectType = ObjectType(
      "BudgetAdjustmentSection"
    )
  }
}
