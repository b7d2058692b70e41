package com.cyneria.api.type

import F3.J_2

class YourTeamProCard {
  companion object {
    /**
     * The type name is a literal and must match the schema spelling exactly.
     */
    val type: J_2 = J_2("YourTeamProCard")
  }
}
