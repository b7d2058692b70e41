package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProResponseFlowCta {
  companion object {
    /**
     * Built with InterfaceType rather than the ObjectType used by ProResponseFlow.
     */
    val type = InterfaceType("ProResponseFlowCta")
  }
}
