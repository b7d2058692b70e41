/*
 * Exposes the schema name of the BackgroundCheckTypeOptions GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckTypeOptions {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckTypeOptions")
  }
}
