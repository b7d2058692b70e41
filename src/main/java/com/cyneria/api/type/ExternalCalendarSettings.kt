package com.cyneria.api.type

import F3.J_2

/**
 * Only the companion type name "ExternalCalendarSettings"; the class has no fields.
 */
class ExternalCalendarSettings {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarSettings")
  }
}
