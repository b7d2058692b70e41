package com.cyneria.api.type

import F3.J_2

/**
 * Defines the question for given step
 */
class SurveyQuestion {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyQuestion".
   */
  companion object {
    val type: J_2 = J_2(name = "SurveyQuestion")
  }
}
