package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class HomeCareSetupStep {
  companion object {
    /**
     * Built with InterfaceType rather than ObjectType; the string must match the schema name.
     */
    val type = InterfaceType(
        "HomeCareSetupStep"
    )
  }
}
