package com.cyneria.api.type

import F3.J_2

class YourTeamManageBookingActionSheet {
  companion object {
    /**
     * The type name is held as a literal string, so it must be edited by hand if the schema name
     * changes.
     */
    val type: J_2 = J_2("YourTeamManageBookingActionSheet")
  }
}
