/*
 * Exposes the schema name of the BaseMutationResponse GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BaseMutationResponse {
  companion object {
    val type: ObjectType = ObjectType("BaseMutationResponse")
  }
}
