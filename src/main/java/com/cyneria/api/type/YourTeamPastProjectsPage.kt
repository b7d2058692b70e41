package com.cyneria.api.type

import F3.J_2

class YourTeamPastProjectsPage {
  companion object {
    /**
     * The string given to J_2 must equal the schema type name, independent of this class name.
     */
    val type: J_2 = J_2("YourTeamPastProjectsPage")
  }
}
