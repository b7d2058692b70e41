package com.cyneria.api.type

import F3.J_2

class YourTeamPastProject {
  companion object {
    /**
     * This literal must match the schema type name; a typo compiles but names the wrong type.
     */
    val type: J_2 = J_2("YourTeamPastProject")
  }
}
