/*
 * Mirrors the RecommendationType schema enum, giving each constant a raw string and keeping the
 * GraphQL type descriptor in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationType {
  AGGRESSIVE,
  CONSERVATIVE,
  NOCHANGE,
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__,
  ;

  val rawValue: String
    get() = when (this) {
      AGGRESSIVE -> "AGGRESSIVE"
      CONSERVATIVE -> "CONSERVATIVE"
      NOCHANGE -> "NOCHANGE"
      UNKNOWN__ -> "UNKNOWN__"
    }

  companion object {
    val type: EnumType = EnumType("RecommendationType")

    /**
     * Exact, case-sensitive match on rawValue, so "nochange" falls through to UNKNOWN__ rather
     * than throwing.
     */
    fun safeValueOf(rawValue: String): RecommendationType {
      for (enum in values()) {
        if (enum.rawValue == rawValue) return enum
      }
      return UNKNOWN__
    }
  }
}
