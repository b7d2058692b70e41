package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Survey step that allows selecting exactly one option
 */
class SurveySingleSelectStep {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "SurveySingleSelectStep".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "SurveySingleSelectStep")
  }
}
