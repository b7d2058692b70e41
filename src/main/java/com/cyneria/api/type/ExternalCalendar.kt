package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type name "ExternalCalendar" on a companion; the class has no fields.
 */
class ExternalCalendar {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendar")
  }
}
