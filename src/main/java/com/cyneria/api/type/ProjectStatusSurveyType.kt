/*
 * Maps survey intent strings from the server to constants; safeValueOf never throws and returns
 * UNKNOWN__ for any value not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The survey intent type
 */
enum class ProjectStatusSurveyType(val rawValue: String) {
  HIRED_PRO("HIRED_PRO"),
  PROJECT_ARCHIVED("PROJECT_ARCHIVED"),
  PROJECT_COMPLETED_DATE("PROJECT_COMPLETED_DATE"),
  PROJECT_DONE("PROJECT_DONE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectStatusSurveyType")

    /**
     * Matching is exact, so lowercase "project_done" does not match PROJECT_DONE and yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectStatusSurveyType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
