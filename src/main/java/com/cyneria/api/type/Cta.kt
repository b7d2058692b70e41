package com.cyneria.api.type

import apollo.ObjectType

/**
 * Holds only the schema type name "Cta"; it carries no fields.
 */
class Cta {
  companion object {
    val type: ObjectType = ObjectType("Cta")
  }
}
