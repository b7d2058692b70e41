package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class YourTeamSection {
  companion object {
    /**
     * This one uses E_2 rather than J_2, unlike the other types here; keep it E_2.
     */
    val type: InterfaceType = InterfaceType("YourTeamSection")
  }
}
