package com.cyneria.api.type

import F3.Q_2

class Booking {
  companion object {
    /**
     * The SchedulingEvent and StructuredScheduling type values are passed along with the "Booking"
     * name.
     */
    val type: Q_2 =
        Q_2("Booking", SchedulingEvent.type, StructuredScheduling.type)
  }
}
