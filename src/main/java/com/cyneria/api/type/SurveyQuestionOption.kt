package com.cyneria.api.type

import F3.J_2

/**
 * An option of a survey question
 */
class SurveyQuestionOption {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyQuestionOption".
   */
  companion object {
    val type: J_2 = J_2(name = "SurveyQuestionOption")
  }
}
