package com.cyneria.api.type

import P2.Q_2

class ProjectTabCard {
  companion object {
    val type: Q_2 = Q_2(
      "ProjectTabCard",
      MaintenancePlanTask.type,
      Project.type,
      TodoCard.type
    )
  }
}
