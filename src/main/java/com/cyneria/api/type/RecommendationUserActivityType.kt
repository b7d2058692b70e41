/*
 * Maps the GraphQL enum RecommendationUserActivityType, whose only value besides UNKNOWN__ is
 * HIDE, to Kotlin constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationUserActivityType(
  val rawValue: String
) {
  HIDE("HIDE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RecommendationUserActivityType")

    /**
     * Only "HIDE" or "UNKNOWN__" match exactly; every other string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RecommendationUserActivityType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
