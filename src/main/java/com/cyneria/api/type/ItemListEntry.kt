package com.cyneria.api.type

import F3.J_2

/**
 * An entry of an item list.
 */
class ItemListEntry {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "ItemListEntry"
    )
  }
}
