package com.cyneria.api.type

import F3.J_2

class YourTeamLastProjectTogetherSection {
  companion object {
    /**
     * The string must equal the schema type name; it is not derived from the Kotlin class name.
     */
    val type: J_2 = J_2("YourTeamLastProjectTogetherSection")
  }
}
