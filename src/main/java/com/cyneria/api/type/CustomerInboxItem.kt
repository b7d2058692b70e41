package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no fields; its companion carries the ObjectType name.
 */
class CustomerInboxItem(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxItem")
  }
}
