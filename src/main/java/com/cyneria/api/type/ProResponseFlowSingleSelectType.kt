package com.cyneria.api.type

import F3.z_2

/**
 * Unrecognised raw strings become UNKNOWN__ rather than failing the parse.
 */
enum class ProResponseFlowSingleSelectType(val rawValue: String) {
  STEPPER("STEPPER"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("ProResponseFlowSingleSelectType")

    /**
     * Linear, case-sensitive scan; any unmatched string, including empty, yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProResponseFlowSingleSelectType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
