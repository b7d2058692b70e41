package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProResponseFlowCta {
  companion object {
    /**
     * Built with E_2 rather than the J_2 used by ProResponseFlow.
     */
    val type = InterfaceType("ProResponseFlowCta")
  }
}
