package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, also a member of the ProjectOverflowItem union.
 */
class ProjectDetailsConfirmationItem {
  companion object {
    val type: ObjectType = ObjectType("ProjectDetailsConfirmationItem")
  }
}
