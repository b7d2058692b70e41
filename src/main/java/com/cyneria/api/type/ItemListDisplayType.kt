package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each rawValue equals its constant name, and safeValueOf matches on rawValue exactly, so a raw
 * string with different case maps to UNKNOWN__.
 */
enum class ItemListDisplayType(val rawValue: String) {
  ARROW("ARROW"),

  BULLETED("BULLETED"),

  CHECK("CHECK"),

  CHECK_CIRCLE_FILLED("CHECK_CIRCLE_FILLED"),

  ICON("ICON"),

  NUMBERED("NUMBERED"),

  /**
   * Returned by safeValueOf for raw values not listed here.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf scans values() linearly, so a raw value that matches no entry, including UNKNOWN__
   * itself, yields UNKNOWN__.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: EnumType = EnumType(
      name = "ItemListDisplayType"
    )

    /**
     * Safely returns the value contained within the `rawValue` argument or
     * `ItemListDisplayType.UNKNOWN__`.
     *
     * @param rawValue the raw String value to convert into an instance of
     *   `ItemListDisplayType`.
     */
    fun safeValueOf(rawValue: String): ItemListDisplayType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
