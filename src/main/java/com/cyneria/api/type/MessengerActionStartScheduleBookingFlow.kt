/*
 * Exposes the schema name MessengerActionStartScheduleBookingFlow as an Apollo ObjectType
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionStartScheduleBookingFlow {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionStartScheduleBookingFlow")
  }
}
