/*
 * Carries just the GraphQL object type name, exposed through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSectionItem(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSectionItem")
  }
}
