/*
 * Maps GuideBrowseItemIllustration strings from the server onto Kotlin constants, with UNKNOWN__
 * catching any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class GuideBrowseItemIllustration(
  val rawValue: String
) {
  ENERGY_SAVINGS("ENERGY_SAVINGS"),
  FALL("FALL"),
  MAINTENANCE("MAINTENANCE"),
  MOVING("MOVING"),
  PET_PROOFING("PET_PROOFING"),
  WINTER("WINTER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "GuideBrowseItemIllustration"
    )

    /**
     * Compares each constant's rawValue exactly, so "SPRING" or "fall" returns UNKNOWN__ instead
     * of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): GuideBrowseItemIllustration {
      for (enumValue in GuideBrowseItemIllustration.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return GuideBrowseItemIllustration.UNKNOWN__
    }
  }
}
