/*
 * Exposes only an Apollo ObjectType descriptor named ScheduleBookingResponse, with no instance
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ScheduleBookingResponse {
  companion object {
    val type: ObjectType = ObjectType("ScheduleBookingResponse")
  }
}
