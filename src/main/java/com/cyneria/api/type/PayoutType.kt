package com.cyneria.api.type

import F3.z_2

enum class PayoutType(val rawValue: String) {
  AUTOMATIC("AUTOMATIC"),
  INSTANT("INSTANT"),
  /**
   * UNKNOWN differs from UNKNOWN__, which is returned only for unmatched strings.
   */
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: z_2 = z_2(
      name = "PayoutType"
    )
    
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
