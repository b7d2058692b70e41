/*
 * Lists the string values of the schema enum EducationalModalImpressionType, with each rawValue
 * spelled exactly like its constant name; the companion EnumType carries the schema name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * @param rawValue Raw value or string representation of this enum's constant.
 */
enum class EducationalModalImpressionType(
  val rawValue: String
) {
  /**
   * safeValueOf matches incoming strings against these rawValue strings, not against the constant
   * names.
   */
  EXPLORE("EXPLORE"),
  EXPLORE_POST_ONBOARDING("EXPLORE_POST_ONBOARDING"),
  FALL_UPKEEP_GUIDE("FALL_UPKEEP_GUIDE"),
  HOME_PAGE("HOME_PAGE"),
  HOME_PAGE_EMAIL_BUILD_YOUR_PLAN("HOME_PAGE_EMAIL_BUILD_YOUR_PLAN"),
  HOME_PAGE_EMAIL_CHECK_YOUR_PLAN("HOME_PAGE_EMAIL_CHECK_YOUR_PLAN"),
  HOME_PAGE_EMAIL_COMPLETE_YOUR_PROFILE("HOME_PAGE_EMAIL_COMPLETE_YOUR_PROFILE"),
  HOME_PAGE_EMAIL_GET_THE_APP("HOME_PAGE_EMAIL_GET_THE_APP"),
  HOME_PAGE_EMAIL_SEE_ALL_GUIDES("HOME_PAGE_EMAIL_SEE_ALL_GUIDES"),
  HOME_PAGE_EMAIL_SEE_YOUR_ENERGY_SAVINGS_GUIDE("HOME_PAGE_EMAIL_SEE_YOUR_ENERGY_SAVINGS_GUIDE"),
  HOME_PAGE_EMAIL_SEE_YOUR_GUIDE("HOME_PAGE_EMAIL_SEE_YOUR_GUIDE"),
  HOME_PAGE_EMAIL_SEE_YOUR_PET_PROOFING_GUIDE("HOME_PAGE_EMAIL_SEE_YOUR_PET_PROOFING_GUIDE"),
  HOME_PAGE_EMAIL_SEE_YOUR_TEAM("HOME_PAGE_EMAIL_SEE_YOUR_TEAM"),
  NO_DEMO_RENO_GUIDE("NO_DEMO_RENO_GUIDE"),
  SUMMER_UPKEEP_GUIDE("SUMMER_UPKEEP_GUIDE"),
  WINTER_UPKEEP_GUIDE("WINTER_UPKEEP_GUIDE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("EducationalModalImpressionType")

    /**
     * Scans values() in order and compares rawValue with case-sensitive equality; unmatched input
     * such as "explore" returns UNKNOWN__ rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): EducationalModalImpressionType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
