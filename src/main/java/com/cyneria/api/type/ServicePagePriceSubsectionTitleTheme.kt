/*
 * Maps the GraphQL enum ServicePagePriceSubsectionTitleTheme, whose only known value is POSITIVE.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePagePriceSubsectionTitleTheme(
  val rawValue: String
) {
  POSITIVE("POSITIVE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePagePriceSubsectionTitleTheme"
    )

    /**
     * Any string other than "POSITIVE", such as "NEGATIVE", falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePagePriceSubsectionTitleTheme = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
