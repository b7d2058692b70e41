package com.cyneria.api.type

import P2.J_2

/**
 * Only the companion type descriptor is defined here; no fields.
 */
class MaintainProListSection {
  companion object {
    val type: J_2 = J_2("MaintainProListSection")
  }
}
