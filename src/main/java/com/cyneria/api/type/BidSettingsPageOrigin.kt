/*
 * Maps raw page-origin strings to enum constants, with UNKNOWN__ as the fallback for any string
 * that isn't listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BidSettingsPageOrigin(
  val rawValue: String,
) {
  BUDGET_PAGE("BUDGET_PAGE"),
  SERVICES_TAB("SERVICES_TAB"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType("BidSettingsPageOrigin")

    /**
     * Scans values() in order with exact, case-sensitive matching: "SERVICES_TAB" gives
     * SERVICES_TAB, while "services_tab" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BidSettingsPageOrigin {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
