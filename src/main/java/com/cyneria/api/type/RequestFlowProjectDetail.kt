/*
 * Names the GraphQL object type RequestFlowProjectDetail; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowProjectDetail {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowProjectDetail")
  }
}
