package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingProfilePicturePage {
  companion object {
    /**
     * Holds the schema type name for this page.
     */
    val type: ObjectType = ObjectType("ProOnboardingProfilePicturePage")
  }
}
