package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no data; the companion defines the ObjectType name.
 */
class CustomerMessageSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerMessageSection")
  }
}
