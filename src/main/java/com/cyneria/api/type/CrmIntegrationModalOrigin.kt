package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Origin from which the CRM Integration Modal was opened.
 */
enum class CrmIntegrationModalOrigin(
  val rawValue: kotlin.String
) {
  DEEP_LINK("DEEP_LINK"),
  GLOBAL_BANNER("GLOBAL_BANNER"),
  PRO_CALENDAR("PRO_CALENDAR"),
  PRO_INBOX("PRO_INBOX"),
  PRO_ONBOARDING("PRO_ONBOARDING"),
  PRO_REC_CAROUSAL("PRO_REC_CAROUSAL"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema name used to identify this enum type.
     */
    val type: EnumType = EnumType("CrmIntegrationModalOrigin")

    /**
     * Matching is exact and case-sensitive on rawValue; any unmatched string maps to UNKNOWN__
     * instead of throwing, so newer server values still parse.
     */
    inline fun safeValueOf(rawValue: kotlin.String): CrmIntegrationModalOrigin =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
