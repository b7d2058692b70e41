/*
 * Input with a review count and a project key, both Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerFulfillmentTakeoverInput(
  val numReviews: Optional<Int?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent,
)
