/*
 * Holds the Apollo ObjectType descriptor for the GraphQL AddToCalendarEventDetails type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddToCalendarEventDetails {
  companion object {
    val type = ObjectType("AddToCalendarEventDetails")
  }
}
