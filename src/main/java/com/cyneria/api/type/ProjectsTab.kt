package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectsTab {
  companion object {
    val type: UnionType = UnionType(
      "ProjectsTab",
      FinishedTab.type,
      InProgressTab.type,
      PlannedTab.type,
      ToDosTab.type,
      TodosTabV2.type
    )
  }
}
