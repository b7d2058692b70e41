/*
 * Maps raw DraftState strings to enum constants, with UNKNOWN__ as fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DraftState(
  val rawValue: String,
) {
  FINAL("FINAL"),
  IN_PROGRESS("IN_PROGRESS"),
  NEW("NEW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DraftState")

    /**
     * A linear scan of values(); an unmatched string such as "ARCHIVED" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DraftState = DraftState.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
