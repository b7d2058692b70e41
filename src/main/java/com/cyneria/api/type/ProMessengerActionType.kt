/*
 * Turns raw ProMessengerActionType strings into one of three actions, or into UNKNOWN__ when
 * nothing matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProMessengerActionType(val rawValue: String) {
  CREATE_OFFER("CREATE_OFFER"),
  REQUEST_PHONE_CALL("REQUEST_PHONE_CALL"),
  RESCHEDULE("RESCHEDULE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProMessengerActionType")

    /**
     * Scans all four constants, so the input "UNKNOWN__" itself also returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProMessengerActionType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
