package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 name is "Reviewer", which repeats the class name exactly.
 */
class Reviewer {
  companion object {
    val type: J_2 = J_2("Reviewer")
  }
}
