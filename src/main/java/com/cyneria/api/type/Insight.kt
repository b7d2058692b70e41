package com.cyneria.api.type

import P2.J_2

/**
 * Exposes only the type descriptor named after this class.
 */
class Insight {
  companion object {
    val type: J_2 = J_2("Insight")
  }
}
