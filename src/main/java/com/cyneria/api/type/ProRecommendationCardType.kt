/*
 * Maps the GraphQL enum ProRecommendationCardType to Kotlin constants. safeValueOf scans values()
 * comparing rawValue and returns UNKNOWN__ for any unmatched string, such as "OTHER", rather than
 * throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProRecommendationCardType(val rawValue: String) {
  ACTION_RECOMMENDATION("ACTION_RECOMMENDATION"),
  ACTION_RECOMMENDATION_WITH_IMAGE("ACTION_RECOMMENDATION_WITH_IMAGE"),
  PROGRESS_RECOMMENDATION("PROGRESS_RECOMMENDATION"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType("ProRecommendationCardType")

    fun safeValueOf(rawValue: String): ProRecommendationCardType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
