package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Setup screen to add address
 *
 */
class HomeCareSetupAddress {
  companion object {
    /**
     * Schema typename for the address setup screen; keep it unchanged.
     */
    val type: ObjectType = ObjectType("HomeCareSetupAddress")
  }
}
