package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProProfilePageSection {
  companion object {
    /**
     * Built with InterfaceType, like ProProfileInlinePill, not with ObjectType.
     */
    val type = InterfaceType("ProProfilePageSection")
  }
}
