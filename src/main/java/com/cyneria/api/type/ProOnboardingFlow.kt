/*
 * Maps the GraphQL enum's raw strings to Kotlin constants, and UNKNOWN__ catches any string not
 * listed here. The companion also holds the enum's schema type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProOnboardingFlow(
  val rawValue: String,
) {
  NEW_BUDGET_SETUP("NEW_BUDGET_SETUP"),
  NEW_BUSINESS_ONBOARDING("NEW_BUSINESS_ONBOARDING"),
  NEW_JOB_PREFERENCES_SETUP("NEW_JOB_PREFERENCES_SETUP"),
  NEW_POST_ONBOARDING_REC_SETUP("NEW_POST_ONBOARDING_REC_SETUP"),
  NEW_SERVICE_CATEGORY_SETUP("NEW_SERVICE_CATEGORY_SETUP"),
  SETUP_ALL_CATEGORIES("SETUP_ALL_CATEGORIES"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProOnboardingFlow")

    /**
     * Compares each constant's rawValue case-sensitively in declaration order. For example,
     * "new_budget_setup" matches nothing and returns UNKNOWN__ instead of throwing as valueOf
     * would.
     */
    fun safeValueOf(rawValue: String): ProOnboardingFlow {
      for (e in ProOnboardingFlow.values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
