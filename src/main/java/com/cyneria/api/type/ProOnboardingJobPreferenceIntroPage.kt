/*
 * Records the schema name of this GraphQL object type in a companion ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingJobPreferenceIntroPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingJobPreferenceIntroPage")
  }
}
