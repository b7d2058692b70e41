package com.cyneria.api.type

import F3.J_2

/**
 * The string given to J_2 must stay equal to the class name.
 */
class ReviewImage {
  companion object {
    val type: J_2 = J_2("ReviewImage")
  }
}
