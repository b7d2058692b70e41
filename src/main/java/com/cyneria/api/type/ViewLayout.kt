/*
 * Enum of ViewLayout values, each keeping its raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ViewLayout(
  val rawValue: String,
) {
  BASELINE("BASELINE"),

  IN_PRODUCT_ONBOARDING_V4_2("IN_PRODUCT_ONBOARDING_V4_2"),

  LARGE_PRO_ONBOARDING_REVIEW("LARGE_PRO_ONBOARDING_REVIEW"),

  REVIEWS_RUSH("REVIEWS_RUSH"),

  /**
   * Fallback for raw strings matching no other constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ViewLayout")

    /**
     * Returns the first constant whose rawValue equals the input exactly, else UNKNOWN__;
     * "BASELINE" gives BASELINE.
     */
    fun safeValueOf(rawValue: String): ViewLayout {
      for (enumValue in ViewLayout.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
