/*
 * Holds the GraphQL object type descriptor for PromotedAvailabilityUpsellHeader.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PromotedAvailabilityUpsellHeader {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellHeader")
  }
}
