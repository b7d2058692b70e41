package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class HomeCareSetupStep {
  companion object {
    /**
     * Built with E_2 rather than J_2; the string must match the schema name.
     */
    val type = InterfaceType(
        "HomeCareSetupStep"
    )
  }
}
