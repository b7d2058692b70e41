package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, the string must match the schema type name.
 */
class ProjectDetailFacet {
  companion object {
    val type: ObjectType = ObjectType("ProjectDetailFacet")
  }
}
