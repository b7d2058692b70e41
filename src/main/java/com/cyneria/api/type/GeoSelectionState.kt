/*
 * Mirrors a GraphQL enum through its raw string; unrecognized server values map to UNKNOWN__
 * instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class GeoSelectionState(
  val rawValue: String,
) {
  FULL("FULL"),
  UNSELECTED("UNSELECTED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("GeoSelectionState")

    /**
     * Linear scan; "PARTIAL" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GeoSelectionState = values().find { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
