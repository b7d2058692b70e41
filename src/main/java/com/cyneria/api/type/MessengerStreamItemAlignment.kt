package com.cyneria.api.type

import F3.z_2

enum class MessengerStreamItemAlignment(val rawValue: String) {
  INBOUND("INBOUND"),
  OUTBOUND("OUTBOUND"),
  SYSTEM("SYSTEM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2(
      name = "MessengerStreamItemAlignment"
    )

    /**
     * Unrecognised values become UNKNOWN__, so callers should handle it alongside INBOUND,
     * OUTBOUND and SYSTEM.
     */
    fun safeValueOf(rawValue: String): MessengerStreamItemAlignment = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
