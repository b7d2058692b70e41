/*
 * Maps the BookingConfirmedTakeoverOrigin schema enum to Kotlin constants, each named the same as
 * its raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingConfirmedTakeoverOrigin(val rawValue: String) {
  EMAIL("EMAIL"),
  PUSH_NOTIFICATION("PUSH_NOTIFICATION"),
  SMS("SMS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BookingConfirmedTakeoverOrigin")

    /**
     * Searches values() for an exact raw string match, so an unrecognized string such as "FAX"
     * yields UNKNOWN__ instead of an exception.
     */
    fun safeValueOf(rawValue: String): BookingConfirmedTakeoverOrigin = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
