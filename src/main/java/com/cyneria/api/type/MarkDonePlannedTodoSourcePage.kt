/*
 * Lists the pages a mark-done request can name as its source, with UNKNOWN__ as the fallback
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MarkDonePlannedTodoSourcePage(
  val rawValue: String,
) {
  PLAN_SUMMARY("PLAN_SUMMARY"),
  TODO_DETAILS("TODO_DETAILS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MarkDonePlannedTodoSourcePage")

    /**
     * Compares each constant's rawValue in turn, so "PLAN_SUMMARY" gives PLAN_SUMMARY and any
     * unmatched string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MarkDonePlannedTodoSourcePage =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
