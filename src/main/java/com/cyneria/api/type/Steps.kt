/*
 * Exposes the Steps GraphQL object type name as a schema reference, holding no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Steps {
  companion object {
    val type: ObjectType = ObjectType(name = "Steps")
  }
}
