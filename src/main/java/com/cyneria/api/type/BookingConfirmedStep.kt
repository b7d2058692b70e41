/*
 * Holds the schema object type BookingConfirmedStep, which is registered as implementing the
 * BookingFlowStep interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingConfirmedStep {
  companion object {
    val type: ObjectType = ObjectType("BookingConfirmedStep", implements = listOf(BookingFlowStep.type))
  }
}
