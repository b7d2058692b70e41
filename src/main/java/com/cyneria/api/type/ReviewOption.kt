package com.cyneria.api.type

import F3.J_2

/**
 * Keep the J_2 string in step with the class name when renaming.
 */
class ReviewOption {
  companion object {
    val type: J_2 = J_2("ReviewOption")
  }
}
