package com.cyneria.api.type

import P2.J_2

class PlannedTabMonthSection {
  companion object {
    /**
     * Holds only the type name "PlannedTabMonthSection"; no fields are declared here.
     */
    val type: J_2 = J_2("PlannedTabMonthSection")
  }
}
