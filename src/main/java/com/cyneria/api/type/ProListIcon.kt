package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The rawValue must match the server spelling exactly; matching is case-sensitive.
 */
enum class ProListIcon(val rawValue: String) {
  BACKGROUND("BACKGROUND"),
  CAUTION("CAUTION"),
  CERTIFIED("CERTIFIED"),
  CHAT("CHAT"),
  CHECK("CHECK"),
  CLOCK("CLOCK"),
  CLOSE("CLOSE"),
  DATE_PLACEHOLDER("DATE_PLACEHOLDER"),
  EDIT("EDIT"),
  INFO("INFO"),
  LICENSE("LICENSE"),
  LIGHTNING("LIGHTNING"),
  MAP("MAP"),
  MAP_PIN("MAP_PIN"),
  MESSAGE("MESSAGE"),
  MONEY("MONEY"),
  PHONE_CALL("PHONE_CALL"),
  SENT("SENT"),
  SERVICES("SERVICES"),
  STAR("STAR"),
  THUMBS_UP("THUMBS_UP"),
  TROPHY("TROPHY"),
  /**
   * An unknown value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListIcon")

    /**
     * Returns the enum constant of this type with the specified rawValue string, or UNKNOWN__ if
     * none matches.
     */
    fun safeValueOf(rawValue: String): ProListIcon = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
