package com.cyneria.api.type

import P2.J_2

/**
 * Holds no data; its companion carries the type descriptor for this name.
 */
class InsightSummaryBadge {
  companion object {
    val type: J_2 = J_2("InsightSummaryBadge")
  }
}
