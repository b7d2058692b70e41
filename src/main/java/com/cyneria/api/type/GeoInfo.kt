package com.cyneria.api.type

import F3.ObjectType

/**
 * The type name string must match the schema type name exactly.
 */
class GeoInfo {
  companion object {
    val type: ObjectType = ObjectType("GeoInfo")
  }
}
