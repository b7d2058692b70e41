package com.cyneria.api.type

import apollo.ObjectType

class PromoteAvailabilityPage {
  companion object {
    /**
     * Type descriptor whose string must match the schema type name exactly.
     */
    val type: ObjectType = ObjectType("PromoteAvailabilityPage")
  }
}
