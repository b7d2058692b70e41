/*
 * Maps the RecommendationState schema enum to Kotlin constants, gives each its raw string, and
 * keeps the GraphQL type descriptor in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationState {
  ACCEPTED,
  ACTIVE,
  INCOMPLETE,
  REJECTED,
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__,
  ;

  val rawValue: String
    get() = when (this) {
      ACCEPTED -> "ACCEPTED"
      ACTIVE -> "ACTIVE"
      INCOMPLETE -> "INCOMPLETE"
      REJECTED -> "REJECTED"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType("RecommendationState")

    /**
     * Scans every constant and matches raw strings case-sensitively, so "accepted" returns
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RecommendationState {
      for (enum in values()) {
        if (enum.rawValue == rawValue) return enum
      }
      return UNKNOWN__
    }
  }
}
