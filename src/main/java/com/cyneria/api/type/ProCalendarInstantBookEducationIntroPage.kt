/*
 * Exposes only the GraphQL object type descriptor for this schema type, through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEducationIntroPage() {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEducationIntroPage")
  }
}
