package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name; the string must match the server's GraphQL type name exactly.
 */
class PromotedAvailabilityUpsellHeader {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellHeader")
  }
}
