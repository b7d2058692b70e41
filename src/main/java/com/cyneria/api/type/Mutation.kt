/*
 * Exposes only an ObjectType named Mutation through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType(
        name = "Mutation"
    )
  }
}
