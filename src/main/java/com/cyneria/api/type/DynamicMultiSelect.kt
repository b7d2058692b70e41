package com.cyneria.api.type

import F3.ObjectType

class DynamicMultiSelect {
  companion object {
    /**
     * This name is the only link between the class and its schema type.
     */
    val type: ObjectType = ObjectType("DynamicMultiSelect")
  }
}
