/*
 * Exposes the GraphQL ObjectType descriptor PlannedTabMonthSection through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTabMonthSection {
  companion object {
    val type: ObjectType = ObjectType("PlannedTabMonthSection")
  }
}
