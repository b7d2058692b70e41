package com.cyneria.api.type

import apollo.ObjectType

/**
 * A single option for single select
 */
class PromotedAvailabilityOption {
  companion object {
    /**
     * Type descriptor whose string must match the schema type name exactly.
     */
    val type: ObjectType = ObjectType("PromotedAvailabilityOption")
  }
}
