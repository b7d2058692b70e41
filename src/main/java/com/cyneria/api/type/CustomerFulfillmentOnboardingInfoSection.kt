/*
 * Holds only the GraphQL schema type name for this object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSection")
  }
}
