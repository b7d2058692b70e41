package com.cyneria.api.type

import P2.J_2

/**
 * Exists to expose the type descriptor for this name; carries no state.
 */
class HomeProfileQuestion {
  companion object {
    val type: J_2 = J_2("HomeProfileQuestion")
  }
}
