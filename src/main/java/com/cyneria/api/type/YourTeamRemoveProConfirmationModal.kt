package com.cyneria.api.type

import F3.J_2

class YourTeamRemoveProConfirmationModal {
  companion object {
    /**
     * The string given to J_2 must equal the schema type name character for character.
     */
    val type: J_2 = J_2("YourTeamRemoveProConfirmationModal")
  }
}
