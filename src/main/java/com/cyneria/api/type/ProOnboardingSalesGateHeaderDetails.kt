package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingSalesGateHeaderDetails {
  companion object {
    /**
     * Holds the schema type name for these details.
     */
    val type: ObjectType = ObjectType("ProOnboardingSalesGateHeaderDetails")
  }
}
