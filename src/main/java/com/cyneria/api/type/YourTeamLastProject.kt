package com.cyneria.api.type

import F3.J_2

class YourTeamLastProject {
  companion object {
    /**
     * The string passed to J_2 must match the schema type name exactly; renaming the class does
     * not change it.
     */
    val type: J_2 = J_2("YourTeamLastProject")
  }
}
