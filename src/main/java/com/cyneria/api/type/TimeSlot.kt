/*
 * Companion exposes the Apollo ObjectType descriptor for the GraphQL type "TimeSlot".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TimeSlot {
  companion object {
    val type: ObjectType = ObjectType("TimeSlot")
  }
}
