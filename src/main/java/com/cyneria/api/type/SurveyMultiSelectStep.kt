package com.cyneria.api.type

import F3.J_2

/**
 * Survey step that allows selecting multiple options
 */
class SurveyMultiSelectStep {
  /**
   * The name string is written out rather than derived from the class, so renaming this class
   * leaves "SurveyMultiSelectStep" unchanged.
   */
  companion object {
    val type: J_2 = J_2(name = "SurveyMultiSelectStep")
  }
}
