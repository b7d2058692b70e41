/*
 * Exposes the ProfileScoreStrengthScaleTitle GraphQL object type as a shared Apollo ObjectType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileScoreStrengthScaleTitle {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreStrengthScaleTitle")
  }
}
