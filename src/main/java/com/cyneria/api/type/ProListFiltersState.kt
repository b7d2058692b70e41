/*
 * Maps the GraphQL enum ProListFiltersState to Kotlin constants, each keeping its exact wire
 * string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Filter state of the pro list
 */
enum class ProListFiltersState(
  val rawValue: String
) {
  HIDE("HIDE"),
  SHOW("SHOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListFiltersState")

    /**
     * Compares rawValue exactly, so "hide" in lower case returns UNKNOWN__ rather than HIDE.
     */
    fun safeValueOf(rawValue: String): ProListFiltersState {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
