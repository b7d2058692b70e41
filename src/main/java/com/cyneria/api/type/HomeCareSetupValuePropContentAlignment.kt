package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Only CENTER and LEFT are known; any other alignment string parses to UNKNOWN__, so callers need
 * a fallback.
 */
enum class HomeCareSetupValuePropContentAlignment(
  val rawValue: String
) {
  CENTER("CENTER"),
  LEFT("LEFT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
        "HomeCareSetupValuePropContentAlignment"
    )

    /**
     * Safely parses a String into a [HomeCareSetupValuePropContentAlignment] enum,
     * returning [UNKNOWN__] if no match is found.
     */
    fun safeValueOf(rawValue: String):
        HomeCareSetupValuePropContentAlignment = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
