package com.cyneria.api.type

import P2.Q_2

class PlannedTabContents {
  companion object {
    /**
     * Groups the two tab content types under the one name "PlannedTabContents".
     */
    val type: Q_2 = Q_2(
      "PlannedTabContents",
      ActivePlannedTabContents.type,
      InitialPlannedTabContents.type
    )
  }
}
