/*
 * Defines the stream message kinds, with one constant for each member of the
 * MessengerStreamMessage union and UNKNOWN__ for strings not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamMessageTypes(val rawValue: String) {
  FACILITATION_EVENT("FACILITATION_EVENT"),
  PAYMENT_EVENT("PAYMENT_EVENT"),
  QUICK_REPLY_PROMPT("QUICK_REPLY_PROMPT"),
  REVIEW_EVENT("REVIEW_EVENT"),
  SIMPLE_EVENT("SIMPLE_EVENT"),
  SIMPLE_MESSAGE("SIMPLE_MESSAGE"),
  SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessengerStreamMessageTypes"
    )

    /**
     * Matches exactly: "PAYMENT_EVENT" gives PAYMENT_EVENT, but "payment_event" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerStreamMessageTypes = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
