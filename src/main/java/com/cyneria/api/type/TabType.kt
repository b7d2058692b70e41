/*
 * Enumerates tab header kinds, and each constant carries its schema string; safeValueOf matches
 * that string exactly and maps anything else to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The header on a tab
 */
enum class TabType(val rawValue: String) {
  FINISHED("FINISHED"),
  FINISHED_V2("FINISHED_V2"),
  IN_PROGRESS("IN_PROGRESS"),
  PLANNED("PLANNED"),
  PLAN_SUMMARY("PLAN_SUMMARY"),
  TO_DO("TO_DO"),
  TO_DO_V2("TO_DO_V2"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "TabType")

    fun safeValueOf(rawValue: String): TabType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
