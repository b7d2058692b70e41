package com.cyneria.api.type

import F3.J_2

/**
 * Survey step that prompts the user to leave a review
 */
class SurveyReviewPromptStep {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "SurveyReviewPromptStep".
   */
  companion object {
    val type: J_2 = J_2(name = "SurveyReviewPromptStep")
  }
}
