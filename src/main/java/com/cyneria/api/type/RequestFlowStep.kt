/*
 * Exposes a descriptor for RequestFlowStep as a GraphQL interface type, not an object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class RequestFlowStep {
  companion object {
    val type: InterfaceType = InterfaceType("RequestFlowStep")
  }
}
