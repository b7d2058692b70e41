package com.cyneria.api.type

import F3.InterfaceType

@Suppress("NAME_SHADOWING")
class BookingFlowStep {
  companion object {
    /**
     * Interface type; BookingConfirmedStep and other steps list it as their parent.
     */
    val type: InterfaceType = InterfaceType("BookingFlowStep")
  }
}
