package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class YourTeamSection {
  companion object {
    /**
     * This one uses InterfaceType rather than ObjectType, unlike the other types here; keep it
     * InterfaceType.
     */
    val type: InterfaceType = InterfaceType("YourTeamSection")
  }
}
