package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, also a member of the ProjectOverflowItem union.
 */
class ProjectOverflowStatusItem {
  companion object {
    val type: ObjectType = ObjectType("ProjectOverflowStatusItem")
  }
}
