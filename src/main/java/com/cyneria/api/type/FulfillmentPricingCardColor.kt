/*
 * Lists the two pricing card colors plus UNKNOWN__, each tied to its schema string, and names the
 * enum as an Apollo EnumType; safeValueOf maps "GREEN" to GREEN and every unmatched string to
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FulfillmentPricingCardColor(
  val rawValue: String
) {
  BLACK300(rawValue = "BLACK300"),
  GREEN(rawValue = "GREEN"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "FulfillmentPricingCardColor")

    /**
     * Safely create a value of the [FulfillmentPricingCardColor] enum type.
     */
    fun safeValueOf(rawValue: String): FulfillmentPricingCardColor {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
