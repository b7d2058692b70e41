/*
 * Mirrors the schema enum PayoutAccountBusinessStructure, one constant per business structure,
 * each with an identical rawValue string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutAccountBusinessStructure(val rawValue: String) {
  MULTI_MEMBER_LLC("MULTI_MEMBER_LLC"),
  OTHER_OR_NOT_SURE("OTHER_OR_NOT_SURE"),
  PRIVATE_CORPORATION("PRIVATE_CORPORATION"),
  PRIVATE_PARTNERSHIP("PRIVATE_PARTNERSHIP"),
  SINGLE_MEMBER_LLC("SINGLE_MEMBER_LLC"),
  SOLE_PROPRIETORSHIP("SOLE_PROPRIETORSHIP"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PayoutAccountBusinessStructure"
    )
    
    /**
     * An exact, case-sensitive lookup. "SOLE_PROPRIETORSHIP" maps to its constant, while an
     * unlisted value maps to UNKNOWN__, not to OTHER_OR_NOT_SURE.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
