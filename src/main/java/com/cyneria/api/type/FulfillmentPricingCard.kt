/*
 * Holds the FulfillmentPricingCard schema name as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPricingCard {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPricingCard")
  }
}
