/*
 * Holds a nullable review-summary wrapper that carries its typename and fragment.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPrefab(
  val reviewSummary: ReviewSummary?
) {
  data class ReviewSummary(
    val __typename: String,
    val reviewSummary: com.cyneria.api.fragment.ReviewSummary
  )
}
