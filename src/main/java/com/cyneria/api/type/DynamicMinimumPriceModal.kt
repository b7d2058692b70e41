package com.cyneria.api.type

import F3.ObjectType

class DynamicMinimumPriceModal {
  companion object {
    /**
     * Only the name is recorded here, so the class body stays empty.
     */
    val type: ObjectType = ObjectType("DynamicMinimumPriceModal")
  }
}
