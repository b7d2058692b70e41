/*
 * Lists the content section kinds that PromoInput can declare as supported, and converts raw
 * strings to constants with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PromoContentSectionType(val rawValue: String) {
  ILLUSTRATED("ILLUSTRATED"),
  LANDING_PAGE("LANDING_PAGE"),
  REFERRAL("REFERRAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PromoContentSectionType")

    /**
     * Returns the first constant whose rawValue equals the input, else UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PromoContentSectionType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
