package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue must match the server string exactly; lowercase "jpeg" would not match.
 */
enum class ImageFileFormat(val rawValue: String) {
  JPEG("JPEG"),
  PNG("PNG"),
  WEBP("WEBP"),
  /**
   * An enum value that is being used client-side and does not come from the server
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ImageFileFormat"
        )

    /**
     * Formats outside JPEG, PNG and WEBP map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ImageFileFormat = values().find { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
