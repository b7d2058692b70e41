/*
 * Carries a quoted price ID and an optional entry-point hint that is absent by default.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class GetQuotedPriceInput(
  val quotedPriceId: String,
  val trackingEntryPointHint: Optional<QuotedPriceEntryPoint?> = Optional.Absent
)
