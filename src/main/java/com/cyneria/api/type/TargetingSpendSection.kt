package com.cyneria.api.type

import F3.J_2

/**
 * A section on the targeting spend screen
 */
class TargetingSpendSection {
  /**
   * The name string is fixed text, so renaming this class does not change "TargetingSpendSection".
   */
  companion object {
    val type: J_2 = J_2(name = "TargetingSpendSection")
  }
}
