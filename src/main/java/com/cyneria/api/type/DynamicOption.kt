package com.cyneria.api.type

import F3.InputObjectType

class DynamicOption {
  companion object {
    /**
     * This is an input type, so it is built with InputObjectType and not ObjectType.
     */
    val type: InputObjectType = InputObjectType("DynamicOption")
  }
}
