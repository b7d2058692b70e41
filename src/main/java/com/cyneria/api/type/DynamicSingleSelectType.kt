package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * @param rawValue Raw value or string representation of this enum's constant.
 */
enum class DynamicSingleSelectType(
  val rawValue: String
) {
  DROPDOWN("DROPDOWN"),
  RADIO("RADIO"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  /**
   * Adding a constant before UNKNOWN__ keeps that fallback as the last entry.
   */
  ;

  companion object {
    val type: EnumType = EnumType("DynamicSingleSelectType")

    /**
     * A raw value not listed here, such as "CHECKBOX", maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DynamicSingleSelectType = values().find { it.rawValue == rawValue } ?: 
      UNKNOWN__
  }
}
