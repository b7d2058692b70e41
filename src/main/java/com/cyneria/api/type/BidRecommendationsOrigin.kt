/*
 * Maps raw origin strings to enum constants, with UNKNOWN__ as the fallback for any string that
 * isn't listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BidRecommendationsOrigin(
  val rawValue: String,
) {
  BID_SETTINGS("BID_SETTINGS"),
  PRO_REC_CAROUSAL("PRO_REC_CAROUSAL"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType("BidRecommendationsOrigin")

    /**
     * Scans values() in order with exact, case-sensitive matching: "BID_SETTINGS" gives
     * BID_SETTINGS, while "bid_settings" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BidRecommendationsOrigin {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
