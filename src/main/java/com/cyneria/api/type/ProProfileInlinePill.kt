package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProProfileInlinePill {
  companion object {
    /**
     * Built with InterfaceType, unlike the ObjectType types that list it.
     */
    val type = InterfaceType("ProProfileInlinePill")
  }
}
