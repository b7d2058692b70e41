package com.cyneria.api.type

import apollo.ObjectType

/**
 * Type name holder for the onboarding help section; no fields.
 */
class CustomerFulfillmentOnboardingHelpSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingHelpSection")
  }
}
