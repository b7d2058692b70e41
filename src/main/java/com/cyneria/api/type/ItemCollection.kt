package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * A collection of items
 */
class ItemCollection {
  /**
   * This descriptor is built with InterfaceType rather than ObjectType, unlike its neighbours.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: InterfaceType = InterfaceType(
      name = "ItemCollection"
    )
  }
}
