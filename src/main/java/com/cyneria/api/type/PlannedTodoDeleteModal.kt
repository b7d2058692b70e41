package com.cyneria.api.type

import P2.J_2

class PlannedTodoDeleteModal {
  companion object {
    /**
     * Holds only the type name "PlannedTodoDeleteModal"; no fields are declared here.
     */
    val type: J_2 = J_2("PlannedTodoDeleteModal")
  }
}
