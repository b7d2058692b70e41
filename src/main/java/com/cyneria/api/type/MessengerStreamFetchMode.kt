package com.cyneria.api.type

import F3.z_2

enum class MessengerStreamFetchMode(val rawValue: String) {
  MESSAGES_AFTER_TIMESTAMP("MESSAGES_AFTER_TIMESTAMP"),
  MESSAGES_BEFORE_TIMESTAMP("MESSAGES_BEFORE_TIMESTAMP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2(
      name = "MessengerStreamFetchMode"
    )

    /**
     * Any string with no matching rawValue, including an empty one, maps to UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): MessengerStreamFetchMode = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
