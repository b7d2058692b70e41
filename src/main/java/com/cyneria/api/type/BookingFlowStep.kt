/*
 * Defines the BookingFlowStep interface type, which the step object types list under implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

@Suppress("NAME_SHADOWING")
class BookingFlowStep {
  companion object {
    val type: InterfaceType = InterfaceType("BookingFlowStep")
  }
}
