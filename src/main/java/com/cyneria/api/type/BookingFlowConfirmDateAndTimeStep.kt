/*
 * Holds the schema object type BookingFlowConfirmDateAndTimeStep, whose implements list reads
 * BookingFlowStep.type, so that companion is initialized first.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingFlowConfirmDateAndTimeStep {
  companion object {
    val type: ObjectType = ObjectType("BookingFlowConfirmDateAndTimeStep",
        implements = listOf(BookingFlowStep.type))
  }
}
