/*
 * Exposes the schema name MessengerActionManageBooking as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionManageBooking {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionManageBooking")
  }
}
