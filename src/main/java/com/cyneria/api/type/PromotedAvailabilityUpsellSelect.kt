/*
 * Holds the GraphQL object type descriptor for PromotedAvailabilityUpsellSelect.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PromotedAvailabilityUpsellSelect {
  companion object {
    val type: ObjectType = ObjectType("PromotedAvailabilityUpsellSelect")
  }
}
