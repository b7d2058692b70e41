package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Information about a step footer
 */
class SurveyStepFooter {
  /**
   * The name string is fixed text, so renaming this class does not change "SurveyStepFooter".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyStepFooter")
  }
}
