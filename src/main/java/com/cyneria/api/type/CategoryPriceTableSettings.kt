package com.cyneria.api.type

/**
 * A summary of the strategies used to query and select a price table
 *
 * @param categoryPk - The unique identifier for the category
 * @param priceTableId - The unique identifier which contains the price table
 * @param selectedDimensions - The *selected* dimensions used for building the price table. This is not the content of the price table
 */
data class CategoryPriceTableSettings (
  val categoryPk: String,
  val priceTableId: String,
  val selectedDimensions: List<Dimension>
)
