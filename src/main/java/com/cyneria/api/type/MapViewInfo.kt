package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Information for a map view
 */
class MapViewInfo {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: ObjectType = ObjectType("MapViewInfo")
  }
}
