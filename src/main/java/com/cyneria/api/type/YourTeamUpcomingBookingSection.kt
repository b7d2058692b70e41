package com.cyneria.api.type

import F3.J_2

class YourTeamUpcomingBookingSection {
  companion object {
    /**
     * The type name is a literal and must equal the schema name exactly.
     */
    val type: J_2 = J_2("YourTeamUpcomingBookingSection")
  }
}
