/*
 * Apollo schema descriptor naming the UpdatePromoteAvailabilityPayload object type, declared with
 * no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdatePromoteAvailabilityPayload {
  companion object {
    val type: ObjectType = ObjectType(name = "UpdatePromoteAvailabilityPayload")
  }
}
