/*
 * Holds only the schema type name for the booking-cancel result.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancelBookingOutput {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancelBookingOutput")
  }
}
