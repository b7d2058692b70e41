/*
 * Exposes the ProfileCovidSafetyMeasuresGuidelinesStep GraphQL object type as one shared Apollo
 * ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresGuidelinesStep {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresGuidelinesStep")
  }
}
