/*
 * Exposes the schema name of the BackgroundCheckFlow GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckFlow {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckFlow")
  }
}
