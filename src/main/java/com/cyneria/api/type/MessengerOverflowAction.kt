/*
 * Maps the overflow-menu action strings to Kotlin constants, and safeValueOf turns a raw string
 * back into one of them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Specifies the action types available in overflow menu.
 */
enum class MessengerOverflowAction(
  val rawValue: String,
) {
  CUSTOMER_SCHEDULE_BOOKING_FLOW("CUSTOMER_SCHEDULE_BOOKING_FLOW"),
  DECLINE_PRO("DECLINE_PRO"),
  OPEN_CATEGORY_SELECTOR("OPEN_CATEGORY_SELECTOR"),
  OPEN_REBOOK_REQUEST_FLOW("OPEN_REBOOK_REQUEST_FLOW"),
  REVIEW_PRO("REVIEW_PRO"),
  SHARE_PRO("SHARE_PRO"),
  VIEW_PROJECT_DETAILS("VIEW_PROJECT_DETAILS"),
  VIEW_PRO_PROFILE("VIEW_PRO_PROFILE"),
  /**
   * Fallback constant that keeps decoding from failing when the raw string matches no listed
   * action.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MessengerOverflowAction")

    /**
     * Linear search with exact string equality. For example, "SHARE_PRO" gives SHARE_PRO, while
     * "SHARE" or "share_pro" falls to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerOverflowAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
