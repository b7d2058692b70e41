package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CancelProjectCtaType(val rawValue: String) {
  /** The CTA that submits the request. */
  CANCEL("CANCEL"),

  /** The CTA that keeps the project, resets the modal to the main cancel modal. */
  KEEP("KEEP"),

  /** The CTA for reporting a problem. */
  REPORT_PROBLEM("REPORT_PROBLEM"),

  /**
   * This CTA button will reset the cancellation modal back to the main one, but will set up the scheduling modal open state to be true.
   */
  RESCHEDULE("RESCHEDULE"),

  /**
   * Fallback for raw values that this enum does not list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "CancelProjectCtaType"
    )

    /**
     * Matching is exact and case-sensitive. Any unlisted string, including an empty one, maps to
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): CancelProjectCtaType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
