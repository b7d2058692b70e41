package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Both the name and rawValue encode width then height, for example 10_13 is 10 by 13. rawValue
 * must match the server string exactly.
 */
enum class ImageAspectRatio(val rawValue: String) {
  ASPECT_RATIO__10_13("ASPECT_RATIO__10_13"),
  ASPECT_RATIO__1_1("ASPECT_RATIO__1_1"),
  ASPECT_RATIO__3_2("ASPECT_RATIO__3_2"),
  ASPECT_RATIO__7_3("ASPECT_RATIO__7_3"),
  ASPECT_RATIO__8_5("ASPECT_RATIO__8_5"),
  /**
   * An enum value that is being used client-side and does not come from the server
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Type descriptor plus lenient lookup.
   */
  companion object {
    val type: EnumType = EnumType(
          name = "ImageAspectRatio"
        )

    /**
     * Any string outside the five ratios, including empty, returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ImageAspectRatio = values().find { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
