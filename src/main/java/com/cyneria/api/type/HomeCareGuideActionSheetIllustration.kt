package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareGuideActionSheetIllustration(
  val rawValue: String
) {
  /**
   * Illustration to showcase the getting started phase of a guide
   */
  GETTING_STARTED("GETTING_STARTED"),
  /**
   * Illustration to show that the action will kick off a green task
   */
  ROCKET("ROCKET"),
  /**
   * Catch-all for values the server sends that this enum does not list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeCareGuideActionSheetIllustration")

    /**
     * Unmatched or newly added server values map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
