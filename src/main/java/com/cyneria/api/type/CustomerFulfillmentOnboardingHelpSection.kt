/*
 * Holds only the schema type name for the onboarding help section.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingHelpSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingHelpSection")
  }
}
