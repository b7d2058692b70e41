package com.cyneria.api.type

import F3.J_2

/**
 * The companion holds only the J_2 type name, which repeats the class name.
 */
class ReviewRequestsPage {
  companion object {
    val type: J_2 = J_2("ReviewRequestsPage")
  }
}
