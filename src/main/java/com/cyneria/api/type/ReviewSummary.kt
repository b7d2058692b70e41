package com.cyneria.api.type

import F3.J_2

/**
 * Only a J_2 type name is declared, with no instance fields.
 */
class ReviewSummary {
  companion object {
    val type: J_2 = J_2("ReviewSummary")
  }
}
