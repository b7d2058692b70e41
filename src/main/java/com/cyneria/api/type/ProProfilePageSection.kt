package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProProfilePageSection {
  companion object {
    /**
     * Built with E_2, like ProProfileInlinePill, not with J_2.
     */
    val type = InterfaceType("ProProfilePageSection")
  }
}
