/*
 * Holds Gson-mapped average media and review counts, each null when the JSON omits it.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class MarketInsights(
  @SerializedName("avg_num_media")
  val averageNumberOfMedia: Int?,
  @SerializedName("avg_num_reviews")
  val averageNumberOfReviews: Int?
)
