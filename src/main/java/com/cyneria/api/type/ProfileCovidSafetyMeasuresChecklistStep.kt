/*
 * Exposes the ProfileCovidSafetyMeasuresChecklistStep GraphQL object type as one shared Apollo
 * ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresChecklistStep {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresChecklistStep")
  }
}
