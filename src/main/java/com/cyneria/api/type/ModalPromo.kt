package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no fields, only the schema type name "ModalPromo".
 */
class ModalPromo {
  companion object {
    val type: ObjectType = ObjectType(
        name = "ModalPromo"
    )
  }
}
