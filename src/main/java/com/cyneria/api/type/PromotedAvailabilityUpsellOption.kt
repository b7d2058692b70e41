package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker for the schema object type; the string must match the server's name exactly.
 */
class PromotedAvailabilityUpsellOption {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellOption")
  }
}
