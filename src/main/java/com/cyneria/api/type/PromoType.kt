/*
 * Names the MODAL and POPOVER promo kinds that PromoInput can list as supported, plus an UNKNOWN__
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PromoType(val rawValue: String) {
  MODAL("MODAL"),
  POPOVER("POPOVER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PromoType")

    /**
     * Unmatched strings such as "TOAST" yield UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PromoType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
