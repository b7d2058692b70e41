/*
 * Exposes the schema name of the BackgroundCheckTypeOption GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BackgroundCheckTypeOption {
  companion object {
    val type: ObjectType = ObjectType("BackgroundCheckTypeOption")
  }
}
