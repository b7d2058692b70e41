/*
 * Maps the GraphQL enum RequestFlowSegmentType onto Kotlin constants, each carrying its exact
 * schema string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowSegmentType(
  val rawValue: String
) {
  BRANCH("BRANCH"),
  CONTACT("CONTACT"),
  REDIRECT("REDIRECT"),
  STRIPE_PAYMENT("STRIPE_PAYMENT"),
  STRIPE_PAYMENT_SHEET("STRIPE_PAYMENT_SHEET"),
  STRIPE_SELECTION("STRIPE_SELECTION"),
  STRIPE_SETUP("STRIPE_SETUP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowSegmentType")

    /**
     * Matching is exact and case-sensitive, so "branch" or any unlisted value yields UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String): RequestFlowSegmentType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
