/*
 * Requires a line item, while quotedPriceId is left out of the request unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceAddLineItemInput(
  val lineItem: QuotedPriceLineItemInput,
  val quotedPriceId: Optional<String?> = Optional.Absent
)
