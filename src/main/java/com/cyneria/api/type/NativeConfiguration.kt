package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no fields, only its schema type name for lookup.
 */
class NativeConfiguration {
  companion object {
    val type: ObjectType = ObjectType(
        name = "NativeConfiguration"
    )
  }
}
