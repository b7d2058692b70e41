/*
 * Maps the GraphQL enum ServicePageReviewSource to four known sources plus the UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageReviewSource(
  val rawValue: String
) {
  FACEBOOK("FACEBOOK"),

  GOOGLE("GOOGLE"),

  NON_VERIFIED("NON_VERIFIED"),

  VERIFIED("VERIFIED"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageReviewSource"
    )

    /**
     * The comparison is exact and case-sensitive, so "google" or any unlisted source returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageReviewSource = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
