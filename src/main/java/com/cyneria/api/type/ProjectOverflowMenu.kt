package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, the name string must equal the schema type name.
 */
class ProjectOverflowMenu {
  companion object {
    val type: ObjectType = ObjectType("ProjectOverflowMenu")
  }
}
