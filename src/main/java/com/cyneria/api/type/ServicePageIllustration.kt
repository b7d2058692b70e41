/*
 * Holds the illustration names as enum constants; safeValueOf returns CONSULT_EDUCATION only for
 * its exact raw string and UNKNOWN__ for every other input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageIllustration(val rawValue: String) {
  CONSULT_EDUCATION("CONSULT_EDUCATION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageIllustration"
    )

    fun safeValueOf(rawValue: String): ServicePageIllustration {
      for (value in ServicePageIllustration.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
