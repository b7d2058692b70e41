package com.cyneria.api.type

import apollo.ObjectType

/**
 * Type name holder for the booking cancellation result; no fields.
 */
class CustomerCancelBookingOutput {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancelBookingOutput")
  }
}
