package com.cyneria.api.type

import F3.ObjectType

/**
 * The name string must match the schema type name exactly.
 */
class Service {
  companion object {
    val type = ObjectType("Service")
  }
}
