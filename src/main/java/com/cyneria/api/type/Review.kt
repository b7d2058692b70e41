package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name "Review" must match the schema type spelled exactly this way.
 */
class Review {
  companion object {
    val type: J_2 = J_2("Review")
  }
}
