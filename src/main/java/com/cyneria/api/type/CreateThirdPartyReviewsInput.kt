/*
 * Input carrying a business key and a required list of third-party reviews.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateThirdPartyReviewsInput(
  val businessPk: String,
  val hasIncentiveInAbi: Optional<Boolean?> = Optional.Absent,
  val thirdPartyReviews: List<ThirdPartyReviews>,
)
