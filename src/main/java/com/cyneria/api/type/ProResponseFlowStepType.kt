/*
 * Maps the GraphQL step-type enum's raw strings to Kotlin constants. It is also the element type
 * of ProResponseFlowInput.supportedSteps, so these constants travel in requests as well as
 * responses.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseFlowStepType(val rawValue: String) {
  CONSULTATION_MESSAGE_COMPOSER_STEP("CONSULTATION_MESSAGE_COMPOSER_STEP"),
  CONSULTATION_REPLY_OPTIONS_STEP("CONSULTATION_REPLY_OPTIONS_STEP"),
  CONSULTATION_SCHEDULING_STEP("CONSULTATION_SCHEDULING_STEP"),
  IB_STRUCTURED_MESSAGE_COMPOSER_STEP("IB_STRUCTURED_MESSAGE_COMPOSER_STEP"),
  MESSAGE_COMPOSER_STEP("MESSAGE_COMPOSER_STEP"),
  SCHEDULING_STEP("SCHEDULING_STEP"),
  STRUCTURED_MESSAGE_COMPOSER_STEP("STRUCTURED_MESSAGE_COMPOSER_STEP"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProResponseFlowStepType")

    /**
     * Walks values() and returns the first constant whose rawValue equals the input exactly, for
     * example "SCHEDULING_STEP" gives SCHEDULING_STEP, and anything else gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProResponseFlowStepType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
