package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Which type of keyboard to use when displaying a NumberBox.
 */
enum class NumberKeyboardType(val rawValue: String) {
  DECIMAL_PAD("DECIMAL_PAD"),
  NUMBER_PAD("NUMBER_PAD"),
  /**
   * AUTO_GENERATED TYPE FOR UNKNOWN VALUES.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("NumberKeyboardType")

    /**
     * Never throws on an unrecognized raw value: any string matching no entry, including an empty
     * one, maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NumberKeyboardType {
      // Linear scan over all entries, with an exact, case-sensitive comparison of rawValue.
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
