/*
 * Exposes the schema object type BookingData through a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingData {
  companion object {
    val type: ObjectType = ObjectType("BookingData")
  }
}
