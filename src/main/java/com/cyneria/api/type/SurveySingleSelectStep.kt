package com.cyneria.api.type

import F3.J_2

/**
 * Survey step that allows selecting exactly one option
 */
class SurveySingleSelectStep {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "SurveySingleSelectStep".
   */
  companion object {
    val type: J_2 = J_2(name = "SurveySingleSelectStep")
  }
}
