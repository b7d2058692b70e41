package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, the name string must match the schema type name.
 */
class ProjectPageConfirmationCard {
  companion object {
    val type: ObjectType = ObjectType("ProjectPageConfirmationCard")
  }
}
