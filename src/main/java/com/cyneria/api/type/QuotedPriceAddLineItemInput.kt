package com.cyneria.api.type

import F3.Optional

/**
 * lineItem is required with no default; quotedPriceId may stay Absent, which differs from sending
 * null.
 */
data class QuotedPriceAddLineItemInput(
  val lineItem: QuotedPriceLineItemInput,
  val quotedPriceId: Optional<String?> = Optional.Absent
)
