package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * STACK is the only value the server is known to send; anything else becomes UNKNOWN__.
 */
enum class ImageModifier(val rawValue: String) {
  STACK("STACK"),
  /**
   * An enum value that is being used client-side and does not come from the server
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ImageModifier"
        )

    /**
     * Exact string compare; no match returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ImageModifier = values().find { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}
