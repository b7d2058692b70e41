/*
 * Lists home age ranges with their raw strings and maps incoming strings back to constants,
 * falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeAge(
  val rawValue: String
) {
  NEW("NEW"),
  ONE_TO_FIVE("ONE_TO_FIVE"),
  OVER_FIFTY("OVER_FIFTY"),
  SIXTEEN_TO_TWENTY_FIVE("SIXTEEN_TO_TWENTY_FIVE"),
  SIX_TO_FIFTEEN("SIX_TO_FIFTEEN"),
  TWENTY_SIX_TO_FIFTY("TWENTY_SIX_TO_FIFTY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeAge")

    /**
     * Matching is exact and case-sensitive, so "new" or "TWO" both return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeAge = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
