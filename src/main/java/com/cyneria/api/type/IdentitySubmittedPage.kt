package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The pages where an identity can be submitted
 */
enum class IdentitySubmittedPage(val rawValue: String) {
  /**
   * rawValue strings must match the server spelling exactly for lookup to succeed.
   */
  ADMIN("ADMIN"),
  ONBOARDING("ONBOARDING"),
  QUOTE_GATING("QUOTE_GATING"),
  /**
   * An enum value that is being used client-side and does not come from the server
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "IdentitySubmittedPage"
        )

    /**
     * Unrecognised or empty input yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): IdentitySubmittedPage = values().find { it.rawValue ==
          rawValue }
          ?: UNKNOWN__
  }
}
