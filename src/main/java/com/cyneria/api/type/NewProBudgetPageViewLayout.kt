/*
 * Maps the GraphQL enum NewProBudgetPageViewLayout, with its BASELINE and BUDGET_BUMP values, onto
 * Kotlin constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class NewProBudgetPageViewLayout(val rawValue: String) {
  BASELINE("BASELINE"),
  BUDGET_BUMP("BUDGET_BUMP"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("NewProBudgetPageViewLayout")

    /**
     * Matches on the exact string, so an unmatched "baseline" falls back to UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): NewProBudgetPageViewLayout {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
