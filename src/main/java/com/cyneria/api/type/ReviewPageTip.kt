package com.cyneria.api.type

import F3.J_2

/**
 * Only the companion J_2 type name is declared here, with no fields.
 */
class ReviewPageTip {
  companion object {
    val type: J_2 = J_2("ReviewPageTip")
  }
}
