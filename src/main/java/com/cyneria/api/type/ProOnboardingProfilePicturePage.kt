/*
 * Stores this GraphQL object type's schema name as a companion-held ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingProfilePicturePage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingProfilePicturePage")
  }
}
