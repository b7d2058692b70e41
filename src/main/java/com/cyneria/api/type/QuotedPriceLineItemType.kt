/*
 * Enum of line item kinds, each holding its raw string, with a GraphQL enum type descriptor in the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("ENUM_VALUE_NAMING", "UNUSED")
enum class QuotedPriceLineItemType(val rawValue: String) {
  COMMENT("COMMENT"),

  DEPOSIT("DEPOSIT"),

  DISCOUNT("DISCOUNT"),

  PRICE("PRICE"),

  PROCESSING_FEE("PROCESSING_FEE"),

  TAX("TAX"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "QuotedPriceLineItemType"
    )

    /**
     * Matches rawValue exactly and case-sensitively; any other string, such as "Tax", yields
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): QuotedPriceLineItemType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
