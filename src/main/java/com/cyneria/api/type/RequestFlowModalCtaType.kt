/*
 * Names the GraphQL object type RequestFlowModalCtaType; it is an object type, not an enum.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowModalCtaType {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowModalCtaType")
  }
}
