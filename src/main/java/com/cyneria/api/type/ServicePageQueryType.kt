/*
 * Maps the GraphQL enum ServicePageQueryType, holding each server string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageQueryType(
  val rawValue: String
) {
  AVAILABLE_IB_PROS("AVAILABLE_IB_PROS"),

  FILTER_CHANGE("FILTER_CHANGE"),

  INITIAL("INITIAL"),

  MISMATCH_RECOVERY("MISMATCH_RECOVERY"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageQueryType"
    )

    /**
     * Scans all values in declaration order; an exact match wins, and any other string, for
     * example "initial", yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageQueryType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
