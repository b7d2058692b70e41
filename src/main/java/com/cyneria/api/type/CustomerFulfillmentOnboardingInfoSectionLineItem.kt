/*
 * Exposes only the GraphQL type name for this object, through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSectionLineItem(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSectionLineItem")
  }
}
