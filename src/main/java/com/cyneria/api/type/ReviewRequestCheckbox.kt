package com.cyneria.api.type

import F3.J_2

/**
 * Renaming this class requires changing the J_2 string to match.
 */
class ReviewRequestCheckbox {
  companion object {
    val type: J_2 = J_2("ReviewRequestCheckbox")
  }
}
