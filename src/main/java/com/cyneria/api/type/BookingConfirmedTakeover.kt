/*
 * Exposes the schema object type BookingConfirmedTakeover through a companion constant, with no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingConfirmedTakeover {
  companion object {
    val type: ObjectType = ObjectType("BookingConfirmedTakeover")
  }
}
