/*
 * Holds only the schema type name for customer fulfillment onboarding.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboarding {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboarding")
  }
}
