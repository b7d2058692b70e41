/*
 * Exposes the schema name of the AvailabilityInformationCard GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityInformationCard {
  companion object {
    val type: ObjectType = ObjectType("AvailabilityInformationCard")
  }
}
