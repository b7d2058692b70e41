/*
 * Lists the setup step identifiers of the GraphQL enum HomeCareSetupStepId, and maps server
 * strings to constants, with UNKNOWN__ for any string the list lacks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * safeValueOf compares input against rawValue exactly, so matching is case-sensitive: "ADDRESS"
 * yields ADDRESS, while "address" or a newly added server value yields UNKNOWN__ rather than
 * throwing as valueOf would.
 */
enum class HomeCareSetupStepId(
  val rawValue: String
) {
  ADDRESS("ADDRESS"),
  COMPLETION_LOADING_SCREEN("COMPLETION_LOADING_SCREEN"),
  HOMECARE_TIP("HOMECARE_TIP"),
  HOMEOWNER_INTRO("HOMEOWNER_INTRO"),
  HOMEPROFILE_INTRO("HOMEPROFILE_INTRO"),
  HOMEPROFILE_SUMMARY("HOMEPROFILE_SUMMARY"),
  HOME_BASICS("HOME_BASICS"),
  HOME_FEATURES("HOME_FEATURES"),
  HOME_SIZE("HOME_SIZE"),
  HOME_SYSTEMS("HOME_SYSTEMS"),
  INDOOR_HOME_FEATURES("INDOOR_HOME_FEATURES"),
  JTBD("JTBD"),
  NONE("NONE"),
  ONBOARDING_MINI("ONBOARDING_MINI"),
  OUTDOOR_HOME_FEATURES("OUTDOOR_HOME_FEATURES"),
  OWNERSHIP_EXPERIENCE("OWNERSHIP_EXPERIENCE"),
  OWNERSHIP_TYPE("OWNERSHIP_TYPE"),
  PLAN_VALUE_PROP("PLAN_VALUE_PROP"),
  PROJECT_STAGE("PROJECT_STAGE"),
  PROPERTY_TYPE("PROPERTY_TYPE"),
  USER_INTERESTS("USER_INTERESTS"),
  YEAR_BUILT("YEAR_BUILT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
        "HomeCareSetupStepId"
    )

    /**
     * Safely parses a String into a [HomeCareSetupStepId] enum,
     * returning [UNKNOWN__] if no match is found.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupStepId = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
