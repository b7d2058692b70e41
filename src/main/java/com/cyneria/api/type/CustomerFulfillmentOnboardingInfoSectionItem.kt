package com.cyneria.api.type

import F3.ObjectType

/**
 * Carries no fields; the companion's ObjectType name is its only content.
 */
class CustomerFulfillmentOnboardingInfoSectionItem(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSectionItem")
  }
}
