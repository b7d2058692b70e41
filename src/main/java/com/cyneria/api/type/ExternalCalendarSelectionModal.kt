package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type name "ExternalCalendarSelectionModal" on its companion.
 */
class ExternalCalendarSelectionModal {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarSelectionModal")
  }
}
