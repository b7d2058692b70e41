package com.cyneria.api.type

import F3.J_2

/**
 * Renaming this class leaves the J_2 string unchanged, so both need editing together.
 */
class RescheduleRequestedBanner {
  companion object {
    val type: J_2 = J_2("RescheduleRequestedBanner")
  }
}
