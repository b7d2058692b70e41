/*
 * Holds the GraphQL object type descriptor for the root Query type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType("Query")
  }
}
