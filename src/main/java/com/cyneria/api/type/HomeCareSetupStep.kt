package com.cyneria.api.type

import F3.E_2

class HomeCareSetupStep {
  companion object {
    /**
     * Built with E_2 rather than J_2; the string must match the schema name.
     */
    val type = E_2(
        "HomeCareSetupStep"
    )
  }
}
