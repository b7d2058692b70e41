/*
 * Pairs a price table id with one of its option ids.
 */
package com.cyneria.api.type

data class PriceTableV2Update(
  val priceTableId: String,
  val priceTableOptionId: String
)
