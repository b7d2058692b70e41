/*
 * Exposes the schema name of the AvailableHoursCard GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailableHoursCard {
  companion object {
    val type: ObjectType = ObjectType("AvailableHoursCard")
  }
}
