package com.cyneria.api.type

/**
 *  Input to accept category recommendations
 */
data class AcceptCategoryRecommendationsInput(
  /**
   *  List of category additions that have been accepted
   */
  val categoryAdditions: List<String>,
  /**
   *  Primary key of service profile
   */
  val servicePk: String
)
