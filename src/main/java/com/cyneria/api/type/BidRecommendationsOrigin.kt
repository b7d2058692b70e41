package com.cyneria.api.type

import F3.z_2

enum class BidRecommendationsOrigin(
  val rawValue: String,
) {
  BID_SETTINGS("BID_SETTINGS"),
  PRO_REC_CAROUSAL("PRO_REC_CAROUSAL"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: z_2 =
        z_2("BidRecommendationsOrigin")

    /**
     * Comparison is exact and case-sensitive. Any unmatched string returns UNKNOWN__ instead of
     * throwing, unlike valueOf.
     */
    fun safeValueOf(rawValue: String): BidRecommendationsOrigin {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
