/*
 * Maps the server's survey-source enum strings to constants, with UNKNOWN__ absorbing any value
 * not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The survey flow used
 */
enum class ProjectStatusSurveySource(val rawValue: String) {
  EMAIL("EMAIL"),
  PLAN_PROGRESS_TRACKER("PLAN_PROGRESS_TRACKER"),
  PROJECTS_TAB("PROJECTS_TAB"),
  PROJECT_PAGE("PROJECT_PAGE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectStatusSurveySource")

    /**
     * Exact string match over all constants; an unlisted raw value such as "SMS" returns UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): ProjectStatusSurveySource = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
