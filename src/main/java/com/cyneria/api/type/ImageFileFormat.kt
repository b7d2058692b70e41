package com.cyneria.api.type

import F3.z_2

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
    val type: z_2 = z_2(
          name = "ImageFileFormat"
        )

    /**
     * Formats outside JPEG, PNG and WEBP map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ImageFileFormat = values().find { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
