package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Information about a survey response
 */
class SurveyResponse {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyResponse".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyResponse")
  }
}
