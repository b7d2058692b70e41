package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TodoDetailsTabType(
  val rawValue: String
) {
  PROJECT_PAGE("PROJECT_PAGE"),
  SETTINGS("SETTINGS"),
  SUMMARY("SUMMARY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("TodoDetailsTabType")

    /**
     * Uses an exact match on rawValue. For example, "SETTINGS" gives SETTINGS, while any string
     * not listed gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): TodoDetailsTabType {
      for (__value in values()) {
        if (__value.rawValue == rawValue) return __value
      }
      return UNKNOWN__
    }
  }
}
