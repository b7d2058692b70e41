package com.cyneria.api.type

import P2.J_2

/**
 * Only its companion type descriptor is defined; instances carry nothing.
 */
class PlannedTab {
  companion object {
    val type: J_2 = J_2("PlannedTab")
  }
}
