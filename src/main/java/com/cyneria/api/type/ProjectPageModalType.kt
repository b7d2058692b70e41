/*
 * Maps strings of the GraphQL enum ProjectPageModalType to Kotlin constants, so that values the
 * server adds later still parse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageModalType(
  val rawValue: String
) {
  ADD_EVENT_TO_CALENDAR("ADD_EVENT_TO_CALENDAR"),
  MESSAGE_SENT_TOAST("MESSAGE_SENT_TOAST"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectPageModalType")

    /**
     * The search compares rawValue exactly, so "message_sent_toast" in lower case yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectPageModalType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
