/*
 * Mirrors the schema enum PayoutAccountBusinessType as three business kinds plus the UNKNOWN__
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutAccountBusinessType(val rawValue: String) {
  COMPANY("COMPANY"),
  INDIVIDUAL("INDIVIDUAL"),
  NON_PROFIT("NON_PROFIT"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PayoutAccountBusinessType"
    )
    
    /**
     * An unmatched or differently cased string, such as "company", returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
