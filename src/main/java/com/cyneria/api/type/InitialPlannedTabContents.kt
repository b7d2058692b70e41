package com.cyneria.api.type

import P2.J_2

/**
 * Carries only the type descriptor for this name in its companion.
 */
class InitialPlannedTabContents {
  companion object {
    val type: J_2 = J_2("InitialPlannedTabContents")
  }
}
