package com.cyneria.api.type

import F3.ObjectType

/**
 * No properties; the companion ObjectType name is all it defines.
 */
class CustomerInbox(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerInbox")
  }
}
