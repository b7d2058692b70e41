package com.cyneria.api.type

import F3.z_2

enum class DateOptionStyle(val rawValue: String) {
  DEFAULT("DEFAULT"),
  LINK("LINK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("DateOptionStyle")

    /**
     * Any value other than "DEFAULT" or "LINK" becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DateOptionStyle = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
