package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * @param rawValue Raw value or string representation of this enum's constant.
 */
enum class EducationalModalIllustration(
  val rawValue: String
) {
  HOME_CARE_ONBOARDING_CHECKLIST("HOME_CARE_ONBOARDING_CHECKLIST"),
  HOME_CARE_ONBOARDING_HOME_PROFILE("HOME_CARE_ONBOARDING_HOME_PROFILE"),
  HOME_CARE_ONBOARDING_USER_INTERESTS("HOME_CARE_ONBOARDING_USER_INTERESTS"),
  HOME_CARE_ONBOARDING_WELCOME("HOME_CARE_ONBOARDING_WELCOME"),
  HOME_CARE_VALUE_PROPS("HOME_CARE_VALUE_PROPS"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  /**
   * UNKNOWN__ stays last so the listed constants are the known server values.
   */
  ;

  companion object {
    val type: EnumType = EnumType("EducationalModalIllustration")

    /**
     * A lookup such as safeValueOf("HOME_CARE_VALUE_PROPS") finds its constant, and any other
     * string returns UNKNOWN__ instead of an exception. It scans values() on every call, so the
     * cost grows linearly with the number of constants.
     */
    fun safeValueOf(rawValue: String): EducationalModalIllustration = values().find { it.rawValue == rawValue } ?: 
      UNKNOWN__
  }
}
