/*
 * Names the GraphQL object type UpdateAvailabilityPayload for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateAvailabilityPayload {
  companion object {
    val type: ObjectType = ObjectType("UpdateAvailabilityPayload")
  }
}
