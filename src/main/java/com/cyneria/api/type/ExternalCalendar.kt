/*
 * Exposes the GraphQL object type name ExternalCalendar as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendar {
  companion object {
    val type: ObjectType =
        ObjectType("ExternalCalendar")
  }
}
