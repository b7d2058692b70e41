package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An option of a survey question
 */
class SurveyQuestionOption {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyQuestionOption".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyQuestionOption")
  }
}
