/*
 * Exposes the GraphQL object type RequestFlowProjectDetailsModal as a shared ObjectType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowProjectDetailsModal {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowProjectDetailsModal")
  }
}
