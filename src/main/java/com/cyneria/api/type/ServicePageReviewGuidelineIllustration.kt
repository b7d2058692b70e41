/*
 * Maps the GraphQL enum ServicePageReviewGuidelineIllustration, whose only known value is DEFAULT.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageReviewGuidelineIllustration(
  val rawValue: String
) {
  DEFAULT("DEFAULT"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageReviewGuidelineIllustration"
    )

    /**
     * Any string other than "DEFAULT" or "UNKNOWN__" falls back to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ServicePageReviewGuidelineIllustration = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
