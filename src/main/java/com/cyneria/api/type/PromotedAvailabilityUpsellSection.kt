package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker for the schema object type; renaming the string breaks matching against server types.
 */
class PromotedAvailabilityUpsellSection {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellSection")
  }
}
