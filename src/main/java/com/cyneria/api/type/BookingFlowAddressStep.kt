/*
 * Holds the schema object type BookingFlowAddressStep, which is declared as implementing the
 * BookingFlowStep interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingFlowAddressStep {
  companion object {
    val type: ObjectType = ObjectType("BookingFlowAddressStep", implements = listOf(BookingFlowStep.type))
  }
}
