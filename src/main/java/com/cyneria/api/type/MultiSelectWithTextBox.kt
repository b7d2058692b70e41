package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no fields, only its schema type name for lookup.
 */
class MultiSelectWithTextBox {
  companion object {
    val type: ObjectType = ObjectType(
        name = "MultiSelectWithTextBox"
    )
  }
}
