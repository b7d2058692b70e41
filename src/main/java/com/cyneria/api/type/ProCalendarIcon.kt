package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarIcon(
  val rawValue: String,
) {
  /**
   * Checkmark icon
   */
  CHECK("CHECK"),
  /**
   * Check Circle icon
   */
  CIRCLE_CHECK("CIRCLE_CHECK"),
  /**
   * Credit card icon
   */
  CREDIT_CARD("CREDIT_CARD"),
  /**
   * Date placeholder icon
   */
  DATE_PLACEHOLDER("DATE_PLACEHOLDER"),
  /**
   * Google icon
   */
  GOOGLE("GOOGLE"),
  /**
   * Lightbulb icon
   */
  LIGHTBULB("LIGHTBULB"),
  /**
   * MeetingConfirmed icon
   */
  MEETING_CONFIRMED("MEETING_CONFIRMED"),
  /**
   * Money icon
   */
  MONEY("MONEY"),
  /**
   * Notification icon
   */
  NOTIFICATION("NOTIFICATION"),
  /**
   * Phone call icon
   */
  PHONE_CALL("PHONE_CALL"),
  /**
   * Plus icon
   */
  PLUS("PLUS"),
  /**
   * Price icon
   */
  PRICE_TAG("PRICE_TAG"),
  /**
   * Services icon
   */
  SERVICES("SERVICES"),
  /**
   * Settings icon
   */
  SETTINGS("SETTINGS"),
  /**
   * Pro icon
   */
  CYNERIA_PRO("CYNERIA_PRO"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProCalendarIcon")

    /**
     * Unlike valueOf, this never throws: an unmatched raw string, such as a value newer than this
     * client, maps to UNKNOWN__. Matching is exact and case-sensitive, so "check" also yields
     * UNKNOWN__. A server sending "UNKNOWN__" literally also gets UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarIcon {
      for (it in values()) if (it.rawValue == rawValue) return it
      return UNKNOWN__
    }
  }
}
