package com.cyneria.api.type

/**
 * @param servicePk - The service pk to fetch recommendations for
 */
data class CategoryRecommendationsInput (
  val servicePk: String
)
