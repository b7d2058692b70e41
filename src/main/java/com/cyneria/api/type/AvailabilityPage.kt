/*
 * Exposes the schema name of the AvailabilityPage GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityPage {
  companion object {
    val type: ObjectType = ObjectType("AvailabilityPage")
  }
}
