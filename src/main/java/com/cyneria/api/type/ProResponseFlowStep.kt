/*
 * Carries only this GraphQL interface type's schema name, for Apollo's generated code to
 * reference.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProResponseFlowStep {
  companion object {
    val type: InterfaceType = InterfaceType("ProResponseFlowStep")
  }
}
