package com.cyneria.api.type

import F3.UnionType

class ProjectOverflowItem {
  companion object {
    /**
     * An overflow item resolves only to one of these three listed types.
     */
    val type: UnionType = UnionType(
        "ProjectOverflowItem",
  ProjectDetailsConfirmationItem.type,
  ProjectOverflowEditItem.type,
  ProjectOverflowStatusItem.type
    )
  }
}
