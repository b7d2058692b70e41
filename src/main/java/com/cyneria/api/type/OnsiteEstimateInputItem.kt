package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents an individual item that can be shown in the Onsite Estimate Input section
 * in the Quote Sheet.
 */
class OnsiteEstimateInputItem {
  companion object {
    /**
     * Object type with no declared interfaces, identified by its schema name.
     */
    val type: ObjectType = ObjectType("OnsiteEstimateInputItem")
  }
}
