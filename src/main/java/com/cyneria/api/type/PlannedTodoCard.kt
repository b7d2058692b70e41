package com.cyneria.api.type

import P2.J_2

class PlannedTodoCard {
  companion object {
    /**
     * Holds only the type name "PlannedTodoCard"; no fields are declared here.
     */
    val type: J_2 = J_2("PlannedTodoCard")
  }
}
