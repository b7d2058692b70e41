/*
 * Enumerates the icon names a request flow can reference and decodes raw strings, using UNKNOWN__
 * as the fallback for anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowIcon(
  val rawValue: String,
) {
  CALENDAR("CALENDAR"),
  CERTIFIED("CERTIFIED"),
  CHECK("CHECK"),
  CIRCLECHECK("CIRCLECHECK"),
  CLOSE("CLOSE"),
  EDIT("EDIT"),
  GUARANTEE("GUARANTEE"),
  INFO("INFO"),
  MEETING_CONFIRMED("MEETING_CONFIRMED"),
  MEMBERSHIP_GUARANTEE("MEMBERSHIP_GUARANTEE"),
  MONEY("MONEY"),
  NEW("NEW"),
  PERSON("PERSON"),
  PLACES("PLACES"),
  STAR("STAR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("RequestFlowIcon")

    /**
     * Returns the constant whose rawValue equals the input exactly, so "STAR" gives STAR, while
     * "star" or any other unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestFlowIcon = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
