/*
 * Input for creating a quoted price: an Absent quotedPriceVersion is left out of the variables,
 * unlike an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceCreateInput(
  val entityPk: String,
  val quotedPriceVersion: Optional<QuotedPriceVersion?> = Optional.Absent
)
