/*
 * Maps home-age bucket strings from the server onto constants, with UNKNOWN__ for any string not
 * listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Home age.
 */
enum class HomeAge(
  val rawValue: String
) {
  /**
   * Constants are declared alphabetically, so their ordinal order does not follow age.
   */
  NEW("NEW"),
  ONETOFIVE("ONETOFIVE"),
  OVERFIFTY("OVERFIFTY"),
  SIXTEENTOTWENTYFIVE("SIXTEENTOTWENTYFIVE"),
  SIXTOFIFTEEN("SIXTOFIFTEEN"),
  TWENTYSIXTOFIFTY("TWENTYSIXTOFIFTY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "HomeAge"
    )

    /**
     * Compares rawValue exactly, so "SIXTOFIFTEEN" gives SIXTOFIFTEEN and "TEN" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HomeAge {
      for (enumValue in HomeAge.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return HomeAge.UNKNOWN__
    }
  }
}
