package com.cyneria.api.type

import F3.J_2

class YourTeamProCardActionSection {
  companion object {
    /**
     * This string must match the schema type name, not the Kotlin class name.
     */
    val type: J_2 = J_2("YourTeamProCardActionSection")
  }
}
