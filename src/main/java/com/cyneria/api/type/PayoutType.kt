/*
 * Mirrors the schema enum PayoutType. UNKNOWN is a listed value, separate from the UNKNOWN__
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutType(val rawValue: String) {
  AUTOMATIC("AUTOMATIC"),
  INSTANT("INSTANT"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PayoutType"
    )
    
    /**
     * Exact match on rawValue. For example, "INSTANT" gives INSTANT and "instant" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
