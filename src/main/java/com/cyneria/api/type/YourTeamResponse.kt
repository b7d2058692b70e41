package com.cyneria.api.type

import F3.J_2

class YourTeamResponse {
  companion object {
    /**
     * Keep this literal in step with the schema type name; a mismatch still compiles.
     */
    val type: J_2 = J_2("YourTeamResponse")
  }
}
