/*
 * Mirrors the GraphQL enum AddPlannedTodoChannel, each constant carrying its exact schema string
 * in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AddPlannedTodoChannel(
  val rawValue: String
) {
  ACTION_CENTER("ACTION_CENTER"),

  ADD_NEW_PROJECT("ADD_NEW_PROJECT"),

  EDITORIAL_GUIDE("EDITORIAL_GUIDE"),

  HOME_TAB("HOME_TAB"),

  LEARN_MORE("LEARN_MORE"),

  MINI_GUIDE_SURVEY_QUESTION("MINI_GUIDE_SURVEY_QUESTION"),

  PLAN_INITIAL_EMPTY_STATE("PLAN_INITIAL_EMPTY_STATE"),

  PRO_LIST("PRO_LIST"),

  REFLECTION_PREVENTION("REFLECTION_PREVENTION"),

  SWIPE_THROUGH_GUIDES("SWIPE_THROUGH_GUIDES"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AddPlannedTodoChannel")

    /**
     * Scans every constant for an exact, case-sensitive rawValue match, so "home_tab" in lower
     * case yields UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): AddPlannedTodoChannel = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
