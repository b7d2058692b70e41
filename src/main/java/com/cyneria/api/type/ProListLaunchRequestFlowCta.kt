package com.cyneria.api.type

import F3.J_2

/**
 * CTA that allows users to launch request flow
 */
class ProListLaunchRequestFlowCta {
  /**
   * Holds the type name as a J_2 value; the string must match the CTA type name exactly.
   */
  companion object {
    val type: J_2 = J_2("ProListLaunchRequestFlowCta")
  }
}
