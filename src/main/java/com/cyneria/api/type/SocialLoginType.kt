/*
 * Enum of social login kinds, each paired with its raw string, plus a lookup from raw string that
 * never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SocialLoginType(val rawValue: String) {
  APPLE("APPLE"),

  FACEBOOK("FACEBOOK"),

  GOOGLE("GOOGLE"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SocialLoginType")

    fun safeValueOf(rawValue: String): SocialLoginType {
      for (e in entries) {
        if (e.rawValue == rawValue) return e
      }
      // Matching is exact, so "apple" or any unlisted string yields UNKNOWN__.
      return UNKNOWN__
    }
  }
}
