package com.cyneria.api.type

import F3.ObjectType

/**
 * Only the companion's ObjectType is declared here, naming the payload type by its schema name.
 */
class UpdateAvailabilityPayload {
  companion object {
    val type: ObjectType = ObjectType("UpdateAvailabilityPayload")
  }
}
