/*
 * Pairs a price table dimension's new value with the one it replaces.
 */
package com.cyneria.daft.ui.spendingstrategy

class UpdatePriceTableDimension(
  val updatedPriceTableDimension: PriceTableDimension,
  val previousPriceTableDimension: PriceTableDimension
)
