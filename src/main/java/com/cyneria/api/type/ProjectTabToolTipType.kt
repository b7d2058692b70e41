/*
 * Maps the GraphQL enum ProjectTabToolTipType to Kotlin constants carrying their wire strings in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Project Tab ToolTip Types.
 */
enum class ProjectTabToolTipType(
  val rawValue: String
) {
  NEW_QUOTES("NEW_QUOTES"),
  NEW_TODO_LIST("NEW_TODO_LIST"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectTabToolTipType")

    /**
     * Uses an exact rawValue match, so "NEW_QUOTES" yields NEW_QUOTES and any unmatched string
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectTabToolTipType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
