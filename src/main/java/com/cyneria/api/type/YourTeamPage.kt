package com.cyneria.api.type

import F3.J_2

class YourTeamPage {
  companion object {
    /**
     * The type name given to J_2 is a literal and must match the schema exactly.
     */
    val type: J_2 = J_2("YourTeamPage")
  }
}
