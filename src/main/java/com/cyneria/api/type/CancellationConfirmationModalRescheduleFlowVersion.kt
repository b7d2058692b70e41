package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * CancellationConfirmationModalRescheduleFlowVersion indicates
 * whether the pro should manually text the customer to reschedule
 * or whether this reschedule flow is led by the pro.
 */
enum class CancellationConfirmationModalRescheduleFlowVersion(val rawValue: String) {
  /**
   * A more traditional reschedule flow in which reschedule is arranged by text with the pro.
   */
  CANCELLATION_TEXT_ONLY("CANCELLATION_TEXT_ONLY"),

  /** The reschedule flow here is led by the pro. */
  PRO_LED_RESCHEDULING("PRO_LED_RESCHEDULING"),

  /**
   * Fallback for raw values this enum does not list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "CancellationConfirmationModalRescheduleFlowVersion"
    )

    /**
     * Compares raw strings exactly, so a differently cased value or a new flow version maps to
     * UNKNOWN__. Callers should treat that as a distinct case, not as either flow.
     */
    fun safeValueOf(rawValue: String): CancellationConfirmationModalRescheduleFlowVersion = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
