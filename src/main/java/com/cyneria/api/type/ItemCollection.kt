package com.cyneria.api.type

import F3.E_2

/**
 * A collection of items
 */
class ItemCollection {
  /**
   * This descriptor is built with E_2 rather than J_2, unlike its neighbours.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: E_2 = E_2(
      name = "ItemCollection"
    )
  }
}
