/*
 * Choices a cancellation modal button can offer, read from raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerCancellationModalCtaType(
  val rawValue: kotlin.String
) {
  CANCEL("CANCEL"),
  KEEP("KEEP"),
  REPORT_PROBLEM("REPORT_PROBLEM"),
  RESCHEDULE("RESCHEDULE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerCancellationModalCtaType")

    /**
     * Any string other than the four listed values maps to UNKNOWN__ rather than throwing.
     */
    inline fun safeValueOf(rawValue: kotlin.String): CustomerCancellationModalCtaType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
