package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Only YELLOW is listed; any other server color becomes UNKNOWN__.
 */
enum class ProListIconColor(val rawValue: String) {
  YELLOW("YELLOW"),
  /**
   * An unknown value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListIconColor")

    /**
     * Returns the enum constant of this type with the specified rawValue string, or UNKNOWN__ if
     * none matches.
     */
    fun safeValueOf(rawValue: String): ProListIconColor = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
