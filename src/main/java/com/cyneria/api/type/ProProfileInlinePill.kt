package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProProfileInlinePill {
  companion object {
    /**
     * Built with E_2, unlike the J_2 types that list it.
     */
    val type = InterfaceType("ProProfileInlinePill")
  }
}
