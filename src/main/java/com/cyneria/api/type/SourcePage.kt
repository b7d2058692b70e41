/*
 * Enum of source pages with their raw strings; safeValueOf looks an entry up by raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SourcePage(val rawValue: String) {
  APU("APU"),

  COST_PAGE("COST_PAGE"),

  EXPLORE("EXPLORE"),

  FILTER_VIEW("FILTER_VIEW"),

  MCPL_SOFTGATE("MCPL_SOFTGATE"),

  PRO_LIST_FROM_SERVICE_PAGE("PRO_LIST_FROM_SERVICE_PAGE"),

  RELATED_PROS("RELATED_PROS"),

  SERVICE_PROFILE("SERVICE_PROFILE"),

  SXS("SXS"),

  /**
   * UNKNOWN is matched only by the exact string "UNKNOWN", unlike the UNKNOWN__ fallback.
   */
  UNKNOWN("UNKNOWN"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SourcePage")

    fun safeValueOf(rawValue: String): SourcePage {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      // Any unmatched string, e.g. "sxs", falls back to UNKNOWN__ instead of throwing.
      return UNKNOWN__
    }
  }
}
