package com.cyneria.api.type

import F3.ObjectType

class BudgetFomoModal {
  companion object {
    /**
     * Type descriptor keyed by its schema name.
     */
    val type: ObjectType = ObjectType(
      "BudgetFomoModal"
    )
  }
}
