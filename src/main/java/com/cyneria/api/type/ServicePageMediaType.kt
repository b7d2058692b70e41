/*
 * Holds the media kinds IMAGE, PROJECT, REVIEW and VIDEO as enum constants; safeValueOf returns
 * the constant whose rawValue equals the input exactly, or UNKNOWN__ if none does.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageMediaType(val rawValue: String) {
  IMAGE("IMAGE"),
  PROJECT("PROJECT"),
  REVIEW("REVIEW"),
  VIDEO("VIDEO"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageMediaType"
    )

    fun safeValueOf(rawValue: String): ServicePageMediaType {
      for (value in ServicePageMediaType.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
