/*
 * Lists the composer actions as Kotlin constants. Each constant keeps its wire string in rawValue,
 * and safeValueOf maps a string back to a constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerComposerAction(
  val rawValue: String,
) {
  ATTACH_PHOTOS("ATTACH_PHOTOS"),
  OPEN_CATEGORY_SELECTOR("OPEN_CATEGORY_SELECTOR"),
  OPEN_REBOOK_REQUEST_FLOW("OPEN_REBOOK_REQUEST_FLOW"),
  PHONE_CALL("PHONE_CALL"),
  RESCHEDULE_BOOKING_MODAL("RESCHEDULE_BOOKING_MODAL"),
  REVIEW("REVIEW"),
  START_SCHEDULE_BOOKING_FLOW("START_SCHEDULE_BOOKING_FLOW"),
  /**
   * safeValueOf returns this value for any string that matches no other constant.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MessengerComposerAction")

    /**
     * Scans values() on each call and compares raw strings exactly. For example, "REVIEW" gives
     * REVIEW, while "review" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerComposerAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
