/*
 * Maps illustration names that arrive as GraphQL enum strings onto Kotlin constants, each holding
 * its exact wire string in rawValue. UNKNOWN__ takes any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CommonIllustrationType(
  val rawValue: String
) {
  ARM_WITH_BRUSH("ARM_WITH_BRUSH"),
  BUDGET_ROCKET("BUDGET_ROCKET"),
  BUDGET_STARS("BUDGET_STARS"),
  CARTOON_HEADSHOT("CARTOON_HEADSHOT"),
  CASH_WITH_WALLET("CASH_WITH_WALLET"),
  DOLLAR_SIGN_WITH_CROSS_AND_PIE_CHART("DOLLAR_SIGN_WITH_CROSS_AND_PIE_CHART"),
  HANDBELL("HANDBELL"),
  HAND_WITH_WRENCH("HAND_WITH_WRENCH"),
  LIGHTBULB("LIGHTBULB"),
  NOTEPAD_WITH_CHECKMARK("NOTEPAD_WITH_CHECKMARK"),
  PROJECTS("PROJECTS"),
  WARNING("WARNING"),
  /**
   * A fallback value for when the value returned is not recognized as being part of the enumeration.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CommonIllustrationType")

    /**
     * Scans every constant for an exact, case-sensitive match and never throws. For example,
     * "lightbulb" yields UNKNOWN__, not LIGHTBULB.
     */
    fun safeValueOf(rawValue: String): CommonIllustrationType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
