package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines the question for given step
 */
class SurveyQuestion {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyQuestion".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyQuestion")
  }
}
