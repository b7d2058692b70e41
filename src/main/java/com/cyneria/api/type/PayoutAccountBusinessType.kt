package com.cyneria.api.type

import F3.z_2

enum class PayoutAccountBusinessType(val rawValue: String) {
  COMPANY("COMPANY"),
  INDIVIDUAL("INDIVIDUAL"),
  NON_PROFIT("NON_PROFIT"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: z_2 = z_2(
      name = "PayoutAccountBusinessType"
    )
    
    /**
     * Exact, case-sensitive rawValue match; unmatched input such as "company" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
