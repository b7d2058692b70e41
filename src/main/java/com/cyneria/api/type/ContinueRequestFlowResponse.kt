/*
 * Names the GraphQL object type ContinueRequestFlowResponse for Apollo code to reference.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContinueRequestFlowResponse {
  companion object {
    val type: ObjectType = ObjectType("ContinueRequestFlowResponse")
  }
}
