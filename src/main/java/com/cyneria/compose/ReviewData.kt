/*
 * Holds one percentage per star level, from five stars down to one.
 */
package com.cyneria.compose

internal data class ReviewData(
  val fiveStarPercent: Float,
  val fourStarPercent: Float,
  val threeStarPercent: Float,
  val twoStarPercent: Float,
  val oneStarPercent: Float
)
