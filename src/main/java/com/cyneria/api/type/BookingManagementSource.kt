/*
 * Maps the BookingManagementSource schema enum, which BookingManagementInput requires, to Kotlin
 * constants that are keyed by raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingManagementSource(val rawValue: String) {
  BANNER("BANNER"),
  EMAIL("EMAIL"),
  MESSAGE("MESSAGE"),
  PROJECT_PAGE("PROJECT_PAGE"),
  SURVEY("SURVEY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BookingManagementSource")

    /**
     * Scans values() in declaration order, so "SURVEY" yields SURVEY while any unrecognized string
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BookingManagementSource = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
