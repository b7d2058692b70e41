package com.cyneria.api.type

import P2.z_2

enum class RecommendationUserActivityType(
  val rawValue: String
) {
  HIDE("HIDE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("RecommendationUserActivityType")

    /**
     * HIDE is the only real value, so every other string returns UNKNOWN__.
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
