/*
 * Exposes the GraphQL object type GetRequestFlowProjectDetailsOutput to Apollo through its
 * companion type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetRequestFlowProjectDetailsOutput(
) {
  companion object {
    val type: ObjectType = ObjectType(
      name = "GetRequestFlowProjectDetailsOutput"
    )
  }
}
