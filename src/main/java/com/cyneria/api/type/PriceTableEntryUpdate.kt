/*
 * Input pairing an entry id with an integer bid in cents.
 */
package com.cyneria.api.type

data class PriceTableEntryUpdate(
  val bidInCents: Int,
  val entryId: String,
)
