/*
 * Defines the two stream fetch modes, paging messages after or before a timestamp, with an
 * UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamFetchMode(val rawValue: String) {
  MESSAGES_AFTER_TIMESTAMP("MESSAGES_AFTER_TIMESTAMP"),
  MESSAGES_BEFORE_TIMESTAMP("MESSAGES_BEFORE_TIMESTAMP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MessengerStreamFetchMode"
    )

    /**
     * Scans values() for an exact, case-sensitive match; any unlisted string returns UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): MessengerStreamFetchMode = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
