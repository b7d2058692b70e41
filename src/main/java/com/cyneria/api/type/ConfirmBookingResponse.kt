/*
 * Holds only the GraphQL object type descriptor for ConfirmBookingResponse, with no instance
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmBookingResponse {
  companion object {
    val type: ObjectType = ObjectType("ConfirmBookingResponse")
  }
}
