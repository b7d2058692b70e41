/*
 * Enum for QuotedPriceVersion whose only real value is V1, plus the UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceVersion(val rawValue: String) {
  V1("V1"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuotedPriceVersion")

    /**
     * Scans values() for an equal rawValue, so "V2" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QuotedPriceVersion = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
