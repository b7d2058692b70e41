/*
 * Value holder with five non-null per-rating counts, an Int source, and a business key string.
 */
package com.cyneria.api.type

data class ThirdPartyReviews(
  val rating1Count: Int,
  val rating2Count: Int,
  val rating3Count: Int,
  val rating4Count: Int,
  val rating5Count: Int,
  val source: Int,
  val thirdPartyBusinessPk: String,
)
