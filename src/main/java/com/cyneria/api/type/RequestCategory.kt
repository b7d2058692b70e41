/*
 * Exposes the GraphQL ObjectType descriptor RequestCategory through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestCategory {
  companion object {
    val type: ObjectType = ObjectType("RequestCategory")
  }
}
