/*
 * Holds the GraphQL object type descriptor for PromotedAvailabilityUpsellSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PromotedAvailabilityUpsellSection {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellSection")
  }
}
