/*
 * Exposes a descriptor for RequestFlowQuestion as a GraphQL interface type, not an object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class RequestFlowQuestion {
  companion object {
    val type: InterfaceType = InterfaceType("RequestFlowQuestion")
  }
}
