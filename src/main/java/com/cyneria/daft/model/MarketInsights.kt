package com.cyneria.daft.model

import E7.c_2

/**
 * Both averages are nullable, so either may be absent in the response.
 */
data class MarketInsights(
  @c_2("avg_num_media")
  val averageNumberOfMedia: Int?,
  @c_2("num_reviews")
  val averageNumberOfReviews: Int?
)
