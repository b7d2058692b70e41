package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name "ReviewSummaryPrefab" must match the class name exactly.
 */
class ReviewSummaryPrefab {
  companion object {
    val type: J_2 = J_2("ReviewSummaryPrefab")
  }
}
