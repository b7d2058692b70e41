package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the type name string, exposed through the companion's type value.
 */
class BidSlider {
  companion object {
    val type: J_2 =
        J_2("BidSlider")
  }
}
