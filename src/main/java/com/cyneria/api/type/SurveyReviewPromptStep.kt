package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Survey step that prompts the user to leave a review
 */
class SurveyReviewPromptStep {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "SurveyReviewPromptStep".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyReviewPromptStep")
  }
}
