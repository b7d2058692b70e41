/*
 * Exposes FulfillmentPricingOption as a companion Apollo ObjectType with no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPricingOption {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPricingOption")
  }
}
