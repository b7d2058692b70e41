package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name "ReviewPageExitModal" must match the schema type exactly.
 */
class ReviewPageExitModal {
  companion object {
    val type: J_2 = J_2("ReviewPageExitModal")
  }
}
