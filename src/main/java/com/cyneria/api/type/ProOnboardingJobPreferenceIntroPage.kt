package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingJobPreferenceIntroPage {
  companion object {
    /**
     * Holds the schema type name for this page.
     */
    val type: ObjectType = ObjectType("ProOnboardingJobPreferenceIntroPage")
  }
}
