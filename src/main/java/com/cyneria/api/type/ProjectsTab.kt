package com.cyneria.api.type

import P2.Q_2

class ProjectsTab {
  companion object {
    val type: Q_2 = Q_2(
      "ProjectsTab",
      FinishedTab.type,
      InProgressTab.type,
      PlannedTab.type,
      ToDosTab.type,
      TodosTabV2.type
    )
  }
}
