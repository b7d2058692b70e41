/*
 * Exposes the ProfileCovidSafetyMeasuresFinishModal GraphQL object type as a shared Apollo
 * ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresFinishModal {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresFinishModal")
  }
}
