/*
 * Exposes the GraphQL object type name DaySection as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DaySection {
  companion object {
    val type: ObjectType = ObjectType("DaySection")
  }
}
