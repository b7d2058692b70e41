package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Page for Search Carousels to be shown on.
 */
enum class CarouselPage(val rawValue: String) {
  /** Shown on pro's leads */
  LEADS("LEADS"),

  /** Shown on opportunities */
  OPPORTUNITIES("OPPORTUNITIES"),

  /** Shown on pro's services */
  SERVICES("SERVICES"),

  /**
   * Fallback for raw values this enum does not list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "CarouselPage"
    )

    /**
     * Exact, case-sensitive match. Unlisted pages map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CarouselPage = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
