package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * @param rawValue Raw value or string representation of this enum's constant.
 */
enum class DynamicMultiSelectType(
  val rawValue: String
) {
  CHECKBOX("CHECKBOX"),
  CHIP("CHIP"),
  DROPDOWN("DROPDOWN"),
  TOGGLE("TOGGLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  /**
   * The semicolon ends the constants so the companion object can follow.
   */
  ;

  companion object {
    val type: EnumType = EnumType("DynamicMultiSelectType")

    /**
     * Unmatched raw values fall back to UNKNOWN__ instead of throwing, and the match is
     * case-sensitive.
     */
    fun safeValueOf(rawValue: String): DynamicMultiSelectType = values().find { it.rawValue == rawValue } ?: 
      UNKNOWN__
  }
}
