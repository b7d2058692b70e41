package com.cyneria.api.type

import F3.z_2

/**
 * Enum constant names and rawValue strings are kept identical.
 */
enum class ProListType(val rawValue: String) {
  DEFAULT("DEFAULT"),
  MCPL("MCPL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("ProListType")

    /**
     * Unmatched strings, including other letter cases, return UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProListType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
