package com.cyneria.api.type

import F3.J_2

class YourTeamMoreActionsSection {
  companion object {
    /**
     * Keep this string in step with the schema type name; the compiler cannot check it.
     */
    val type: J_2 = J_2("YourTeamMoreActionsSection")
  }
}
