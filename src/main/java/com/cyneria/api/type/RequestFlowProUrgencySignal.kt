/*
 * Lists pro urgency signals with their wire strings; safeValueOf compares a string exactly, case
 * included, against every constant and returns UNKNOWN__ when none matches, so an unrecognised
 * server value never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowProUrgencySignal(val rawValue: String) {
  GREATVALUE(rawValue = "GREATVALUE"),
  HIGHDEMAND(rawValue = "HIGHDEMAND"),
  RESPONDSQUICKLY(rawValue = "RESPONDSQUICKLY"),
  SPONSORED(rawValue = "SPONSORED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowProUrgencySignal")

    fun safeValueOf(rawValue: String): RequestFlowProUrgencySignal = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

  }
}
