package com.cyneria.api.type

import F3.ObjectType

class DynamicDemandSignalBox {
  companion object {
    /**
     * Holds only the schema name; it is never instantiated or given fields.
     */
    val type: ObjectType = ObjectType("DynamicDemandSignalBox")
  }
}
