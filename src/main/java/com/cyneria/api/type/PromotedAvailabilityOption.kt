package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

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
