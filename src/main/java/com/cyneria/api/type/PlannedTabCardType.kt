/*
 * Maps card-type strings to enum constants, and safeValueOf falls back to UNKNOWN__ for
 * unrecognised input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PlannedTabCardType(
  val rawValue: String,
) {
  TODO_CARD("TODO_CARD"),
  TODO_CARD_PLAN_SUMMARY("TODO_CARD_PLAN_SUMMARY"),
  TODO_CARD_V2("TODO_CARD_V2"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("PlannedTabCardType")

    fun safeValueOf(rawValue: String): PlannedTabCardType = values().find { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
