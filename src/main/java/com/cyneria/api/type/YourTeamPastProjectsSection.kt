/*
 * Carries no state besides the companion's ObjectType descriptor for this schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsSection {
  companion object {
    val type: ObjectType = ObjectType("YourTeamPastProjectsSection")
  }
}
