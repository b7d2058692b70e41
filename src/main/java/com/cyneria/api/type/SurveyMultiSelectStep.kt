package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Survey step that allows selecting multiple options
 */
class SurveyMultiSelectStep {
  /**
   * The name string is written out rather than derived from the class, so renaming this class
   * leaves "SurveyMultiSelectStep" unchanged.
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveyMultiSelectStep")
  }
}
