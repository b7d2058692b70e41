package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * @param categoryPk - The unique identifier for the category
 * @param priceTableId - The unique identifier which contains the price table
 * @param priceTableUpdate - The price table which defines the price for each dimension
 * @param priceTableV2Update - The category price table v2 which defines the prices for each job type
 * @param sliderRatio - The slider ratio for the category
 */
data class CategoryBidSetting (
  val categoryPk: String,
  val priceTableId: Optional<String?> = Optional.Absent,
  val priceTableUpdate: List<PriceTableEntryUpdate>,
  val priceTableV2Update: Optional<PriceTableV2Update?> = Optional.Absent,
  val sliderRatio: Double
)
