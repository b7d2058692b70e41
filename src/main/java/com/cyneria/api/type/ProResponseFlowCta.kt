package com.cyneria.api.type

import F3.E_2

class ProResponseFlowCta {
  companion object {
    /**
     * Built with E_2 rather than the J_2 used by ProResponseFlow.
     */
    val type = E_2("ProResponseFlowCta")
  }
}
