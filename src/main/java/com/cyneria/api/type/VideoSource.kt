/*
 * Enum of VideoSource values, each keeping its raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class VideoSource(
  val rawValue: String,
) {
  VIMEO("VIMEO"),

  YOUTUBE("YOUTUBE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("VideoSource")

    /**
     * Exact, case-sensitive scan, so "vimeo" yields UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): VideoSource {
      for (enumValue in VideoSource.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
