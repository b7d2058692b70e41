package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Cash-out modal for instant payouts
 */
class InstantPayoutCashOutModal {
  /**
   * The descriptor holds only the name, with no implemented types listed.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InstantPayoutCashOutModal"
    )
  }
}
