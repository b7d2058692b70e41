package com.cyneria.api.type

import F3.J_2

/**
 * Only the companion type name "ExternalCalendarConnectModal"; no instance state.
 */
class ExternalCalendarConnectModal {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarConnectModal")
  }
}
