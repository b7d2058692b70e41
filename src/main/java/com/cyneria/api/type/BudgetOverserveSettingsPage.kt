package com.cyneria.api.type

import F3.ObjectType

class BudgetOverserveSettingsPage {
  companion object {
    /**
     * Type descriptor keyed by its schema name.
     */
    val type: ObjectType = ObjectType(
      "BudgetOverserveSettingsPage"
    )
  }
}
