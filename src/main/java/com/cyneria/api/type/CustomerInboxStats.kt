package com.cyneria.api.type

import F3.ObjectType

/**
 * No properties; only the companion's ObjectType name is declared.
 */
class CustomerInboxStats(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxStats")
  }
}
