package com.cyneria.api.type

import F3.J_2

/**
 * Type holder only; the class itself has no members or instances.
 */
class ShimmerPromo {
  companion object {
    val type: J_2 = J_2("ShimmerPromo")
  }
}
