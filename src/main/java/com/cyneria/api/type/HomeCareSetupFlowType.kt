/*
 * Lists six setup flow kinds, plus UNKNOWN__ for any string that safeValueOf cannot match.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareSetupFlowType(
  val rawValue: String
) {
  ACTION_CENTER_ONBOARDING("ACTION_CENTER_ONBOARDING"),
  EDIT_ACTION_CENTER("EDIT_ACTION_CENTER"),
  EDIT_GUIDES_ON_HOME("EDIT_GUIDES_ON_HOME"),
  EDIT_HOME_PROFILE("EDIT_HOME_PROFILE"),
  ONBOARDING("ONBOARDING"),
  RETURNING_USER_ONBOARDING("RETURNING_USER_ONBOARDING"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeCareSetupFlowType")

    /**
     * Matches rawValue case-sensitively, so an unlisted string such as "SETTINGS" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
