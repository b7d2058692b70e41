package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectTabCard {
  companion object {
    val type: UnionType = UnionType(
      "ProjectTabCard",
      MaintenancePlanTask.type,
      Project.type,
      TodoCard.type
    )
  }
}
