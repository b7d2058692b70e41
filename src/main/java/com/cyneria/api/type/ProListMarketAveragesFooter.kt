package com.cyneria.api.type

import F3.J_2

class ProListMarketAveragesFooter {
  /**
   * Holds the type name as a J_2 value; the string must match this type's name exactly.
   */
  companion object {
    val type: J_2 = J_2("ProListMarketAveragesFooter")
  }
}
