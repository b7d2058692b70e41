package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Indicates where the enrollment flow originated from. The pro may be presented calendar instant
 * booking enrollment from various locations in the app.
 */
enum class ProCalendarInstantBookFlowOrigin(
  val rawValue: String,
) {
  /**
   * Each rawValue must equal the schema string, since safeValueOf matches on it.
   */
  RECOMMENDATION_CAROUSEL_BEST("RECOMMENDATION_CAROUSEL_BEST"),
  RECOMMENDATION_CAROUSEL_CHURNED("RECOMMENDATION_CAROUSEL_CHURNED"),
  RECOMMENDATION_CAROUSEL_LAPSED("RECOMMENDATION_CAROUSEL_LAPSED"),
  UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD("UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD"),
  UPSELL_AFTER_VIEWING_OPPORTUNITIES("UPSELL_AFTER_VIEWING_OPPORTUNITIES"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The type name must match the schema enum name exactly.
   */
  companion object {
    val type: EnumType = EnumType("ProCalendarInstantBookFlowOrigin")

    /**
     * Matching is exact and case-sensitive, so "upsell_after_viewing_opportunities" maps to
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowOrigin = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
