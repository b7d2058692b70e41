/*
 * Holds the media section themes as enum constants with their wire strings; safeValueOf converts
 * raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageMediaSectionTheme(val rawValue: String) {
  LARGE_GRAY_OVERLAY("LARGE_GRAY_OVERLAY"),
  LARGE_GRAY_OVERLAY_STATIC_DESKTOP("LARGE_GRAY_OVERLAY_STATIC_DESKTOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageMediaSectionTheme"
    )

    /**
     * The comparison is whole-string, so "LARGE_GRAY_OVERLAY" maps only to LARGE_GRAY_OVERLAY and
     * never to the longer STATIC_DESKTOP variant; unmatched strings give UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageMediaSectionTheme {
      for (value in ServicePageMediaSectionTheme.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
