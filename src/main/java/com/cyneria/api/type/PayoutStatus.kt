/*
 * Mirrors the schema enum PayoutStatus. UNKNOWN and UNKNOWN__ are distinct constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutStatus(val rawValue: String) {
  CANCELED("CANCELED"),
  FAILED("FAILED"),
  IN_TRANSIT("IN_TRANSIT"),
  PAID("PAID"),
  PENDING("PENDING"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PayoutStatus"
    )
    
    /**
     * "UNKNOWN" resolves to UNKNOWN. Only strings matching no rawValue resolve to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
