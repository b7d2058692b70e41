/*
 * Holds the Apollo schema descriptor for the GraphQL object type PlanTabAddProjectPageResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanTabAddProjectPageResponse {
  companion object {
    val type = ObjectType(name = "PlanTabAddProjectPageResponse")
  }
}
