/*
 * Holds no state; its companion only supplies the GraphQL object type named PricingDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDetails {
  companion object {
    val type = ObjectType(
      name = "PricingDetails"
    )
  }
}
