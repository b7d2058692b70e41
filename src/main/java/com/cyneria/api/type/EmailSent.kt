package com.cyneria.api.type

import F3.ObjectType

class EmailSent {
  companion object {
    /**
     * The string must match the schema type name exactly.
     */
    val type: ObjectType = ObjectType("EmailSent")
  }
}
