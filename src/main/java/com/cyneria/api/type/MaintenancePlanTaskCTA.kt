package com.cyneria.api.type

import P2.Q_2

class MaintenancePlanTaskCTA {
  companion object {
    /**
     * Lists Cta and TokenCta as the member types of this descriptor.
     */
    val type: Q_2 = Q_2("MaintenancePlanTaskCTA", Cta.type, TokenCta.type)
  }
}
