package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingBusinessInfoPage {
  companion object {
    /**
     * Holds the schema type name, with no fields of its own.
     */
    val type: ObjectType = ObjectType("ProOnboardingBusinessInfoPage")
  }
}
