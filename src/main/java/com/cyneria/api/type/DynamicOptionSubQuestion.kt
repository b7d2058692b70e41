package com.cyneria.api.type

import F3.ObjectType

class DynamicOptionSubQuestion {
  companion object {
    /**
     * The name string must match the schema exactly, since lookups compare by name.
     */
    val type: ObjectType = ObjectType("DynamicOptionSubQuestion")
  }
}
