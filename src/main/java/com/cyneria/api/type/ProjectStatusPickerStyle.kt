/*
 * Maps the server's picker-style enum strings to constants; safeValueOf returns UNKNOWN__ instead
 * of throwing for any unlisted value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectStatusPickerStyle(val rawValue: String) {
  RECURRENT("RECURRENT"),
  SINGLE("SINGLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectStatusPickerStyle")

    /**
     * Matching is exact and case-sensitive, so "single" yields UNKNOWN__, not SINGLE.
     */
    fun safeValueOf(rawValue: String): ProjectStatusPickerStyle = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
