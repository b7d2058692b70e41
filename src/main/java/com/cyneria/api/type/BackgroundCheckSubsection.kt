/*
 * Exposes the schema name of the BackgroundCheckSubsection GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckSubsection {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckSubsection")
  }
}
