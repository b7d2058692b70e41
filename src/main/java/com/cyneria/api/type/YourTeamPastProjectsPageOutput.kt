package com.cyneria.api.type

import F3.J_2

class YourTeamPastProjectsPageOutput {
  companion object {
    /**
     * The literal must match the schema type name; renaming the Kotlin class leaves it unchanged.
     */
    val type: J_2 = J_2("YourTeamPastProjectsPageOutput")
  }
}
