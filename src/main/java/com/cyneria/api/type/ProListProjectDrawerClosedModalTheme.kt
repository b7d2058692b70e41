package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue is the exact wire string. The Kotlin constant name can change without affecting
 * parsing, but rawValue cannot.
 */
enum class ProListProjectDrawerClosedModalTheme(val rawValue: String) {
  LARGE_TITLE("LARGE_TITLE"),
  /**
   * An enum value that represents values unknown to this version of the SDK.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The match is exact and case-sensitive, so "large_title" or " LARGE_TITLE" yields UNKNOWN__
   * rather than throwing.
   */
  companion object {
    val type: EnumType = EnumType("ProListProjectDrawerClosedModalTheme")

    /**
     * Returns the enum constant of this type with the specified name.
     * The string must match exactly an identifier used to declare an
     * enum constant in this type. (Extraneous whitespace characters are
     * not permitted.)
     * 
     * Will return an instance of UNKNOWN__ for an unknown enum value.
     */
    fun safeValueOf(rawValue: String): ProListProjectDrawerClosedModalTheme = values()
          .find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
