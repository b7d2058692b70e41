/*
 * Maps QuotedPriceUpdateStatus strings from GraphQL to enum constants, with UNKNOWN__ covering any
 * other string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceUpdateStatus(val rawValue: String) {
  ERROR("ERROR"),
  OK("OK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuotedPriceUpdateStatus")

    /**
     * The match is exact and case-sensitive, so "ok" yields UNKNOWN__ rather than OK.
     */
    fun safeValueOf(rawValue: String): QuotedPriceUpdateStatus = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
