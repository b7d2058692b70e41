/*
 * Defines a union whose three possible members are the confirmation, edit and status item object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectOverflowItem {
  companion object {
    val type: UnionType = UnionType(
        "ProjectOverflowItem",
  ProjectDetailsConfirmationItem.type,
  ProjectOverflowEditItem.type,
  ProjectOverflowStatusItem.type
    )
  }
}
