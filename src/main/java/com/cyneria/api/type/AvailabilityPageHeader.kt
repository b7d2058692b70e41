/*
 * Exposes the schema name of the AvailabilityPageHeader GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityPageHeader {
  companion object {
    val type: ObjectType = ObjectType("AvailabilityPageHeader")
  }
}
