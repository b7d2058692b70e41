package com.cyneria.api.type

import F3.J_2

/**
 * The string passed to J_2 repeats the class name and must stay equal.
 */
class ReviewRating {
  companion object {
    val type: J_2 = J_2("ReviewRating")
  }
}
