package com.cyneria.api.type

import F3.ObjectType

class EarningsPage {
  companion object {
    /**
     * This class only carries the schema name for type resolution.
     */
    val type: ObjectType = ObjectType("EarningsPage")
  }
}
