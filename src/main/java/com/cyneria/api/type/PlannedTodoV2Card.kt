package com.cyneria.api.type

import P2.J_2

class PlannedTodoV2Card {
  companion object {
    /**
     * Holds only the type name "PlannedTodoV2Card"; kept apart from PlannedTodoCard.
     */
    val type: J_2 = J_2("PlannedTodoV2Card")
  }
}
