/*
 * Holds the Apollo schema descriptor for the GraphQL object type PlanNewUserExperienceCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanNewUserExperienceCard {
  companion object {
    val type = ObjectType(name = "PlanNewUserExperienceCard")
  }
}
