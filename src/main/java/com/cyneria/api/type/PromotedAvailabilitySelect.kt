package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Single select with options where only one option should be selected
 */
class PromotedAvailabilitySelect {
  companion object {
    /**
     * Type descriptor whose string must match the schema type name exactly.
     */
    val type: ObjectType = ObjectType("PromotedAvailabilitySelect")
  }
}
