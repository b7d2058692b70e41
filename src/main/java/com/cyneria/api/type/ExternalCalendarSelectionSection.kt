package com.cyneria.api.type

import F3.J_2

/**
 * Carries the type name "ExternalCalendarSelectionSection" in its companion only.
 */
class ExternalCalendarSelectionSection {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarSelectionSection")
  }
}
