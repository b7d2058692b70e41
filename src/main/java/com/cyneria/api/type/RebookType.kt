/*
 * Enum of the rebook kinds in the GraphQL schema, from booking again through rescheduling, plus a
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RebookType(val rawValue: String) {
  BOOK_AGAIN("BOOK_AGAIN"),
  CROSS_CATEGORY_BOOKING("CROSS_CATEGORY_BOOKING"),
  ONE_CLICK_BOOKING("ONE_CLICK_BOOKING"),
  RECURRING_BOOKING("RECURRING_BOOKING"),
  REQUEST_AGAIN("REQUEST_AGAIN"),
  RESCHEDULE("RESCHEDULE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RebookType")

    /**
     * Exact, case-sensitive rawValue lookup, so "RESCHEDULE" gives RESCHEDULE while "reschedule"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RebookType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
