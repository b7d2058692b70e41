package com.cyneria.api.type

import P2.z_2

enum class MarkDonePlannedTodoSourcePage(
  val rawValue: String,
) {
  PLAN_SUMMARY("PLAN_SUMMARY"),
  TODO_DETAILS("TODO_DETAILS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: z_2 = z_2("MarkDonePlannedTodoSourcePage")

    /**
     * Matching is exact and case-sensitive, so "plan_summary" yields UNKNOWN__, never an
     * exception.
     */
    fun safeValueOf(rawValue: String): MarkDonePlannedTodoSourcePage =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
