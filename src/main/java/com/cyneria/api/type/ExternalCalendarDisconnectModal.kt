package com.cyneria.api.type

import F3.J_2

/**
 * Exposes the type name "ExternalCalendarDisconnectModal" through its companion only.
 */
class ExternalCalendarDisconnectModal {
  companion object {
    val type: J_2 =
        J_2("ExternalCalendarDisconnectModal")
  }
}
