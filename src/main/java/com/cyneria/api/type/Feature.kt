package com.cyneria.api.type

import F3.J_2

/**
 * Carries the type name "Feature" in its companion and nothing else.
 */
class Feature {
  companion object {
    val type: J_2 =
        J_2("Feature")
  }
}
