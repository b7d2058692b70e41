package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue equals each constant name.
 */
enum class CompareProSectionType(
  val rawValue: String
) {
  BUSINESS_OVERVIEW("BUSINESS_OVERVIEW"),
  LINK("LINK"),
  PRICING("PRICING"),
  REVIEWS("REVIEWS"),
  REVIEW_OVERVIEW("REVIEW_OVERVIEW"),
  SPECIALTIES("SPECIALTIES"),
  /**
   * A fallback value for when the value returned is not recognized as being part of the enumeration.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CompareProSectionType")

    /**
     * Unrecognized strings map to UNKNOWN__, so a new server section type never causes a failure
     * here.
     */
    fun safeValueOf(rawValue: String): CompareProSectionType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
