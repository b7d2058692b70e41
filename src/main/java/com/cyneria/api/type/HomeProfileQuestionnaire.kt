package com.cyneria.api.type

import P2.J_2

/**
 * Exposes only a named type descriptor through its companion.
 */
class HomeProfileQuestionnaire {
  companion object {
    val type: J_2 = J_2("HomeProfileQuestionnaire")
  }
}
