package com.cyneria.api.type

import F3.J_2

/**
 * Information about a step footer
 */
class SurveyStepFooter {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyStepFooter".
   */
  companion object {
    val type: J_2 = J_2(name = "SurveyStepFooter")
  }
}
