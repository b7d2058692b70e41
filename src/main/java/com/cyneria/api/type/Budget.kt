package com.cyneria.api.type

import F3.ObjectType

class Budget {
  companion object {
    /**
     * Type descriptor keyed by the schema name "Budget".
     */
    val type: ObjectType = ObjectType(
      "Budget"
    )
  }
}
