package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name keeps the capital N in "FootNote", matching the class name.
 */
class ReviewRequestFootNote {
  companion object {
    val type: J_2 = J_2("ReviewRequestFootNote")
  }
}
