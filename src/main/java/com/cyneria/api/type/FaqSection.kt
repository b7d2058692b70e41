package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type name "FaqSection" on its companion; no fields.
 */
class FaqSection {
  companion object {
    val type: J_2 =
        J_2("FaqSection")
  }
}
