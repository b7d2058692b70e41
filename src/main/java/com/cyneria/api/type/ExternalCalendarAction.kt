package com.cyneria.api.type

import F3.J_2

/**
 * Carries the type name "ExternalCalendarAction" in its companion and nothing else.
 */
class ExternalCalendarAction {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarAction")
  }
}
