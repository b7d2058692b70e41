package com.cyneria.api.type

import P2.J_2

/**
 * Exposes only a named type descriptor; instances hold no data.
 */
class MaintenancePlanTask {
  companion object {
    val type: J_2 = J_2("MaintenancePlanTask")
  }
}
