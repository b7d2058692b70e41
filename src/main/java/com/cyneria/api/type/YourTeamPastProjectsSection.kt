package com.cyneria.api.type

import F3.J_2

class YourTeamPastProjectsSection {
  companion object {
    /**
     * Keep this string equal to the schema type name; nothing checks it at compile time.
     */
    val type: J_2 = J_2("YourTeamPastProjectsSection")
  }
}
