/*
 * Holds the Apollo schema descriptor for the GraphQL object type PlannedTabHireProCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTabHireProCta {
  companion object {
    val type = ObjectType(name = "PlannedTabHireProCta")
  }
}
