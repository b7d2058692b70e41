/*
 * Immutable value types for a review summary fragment; only reviewQualifier and numReviews may be
 * null, and the long review-count text pairs a FormattedText with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

data class ReviewSummary(
  val averageRatingText: String,
  val averageRating: AverageRating,
  val shortNumReviewsText: String,
  val longNumReviewsText: String,
  val longNumReviewsFormattedText: LongNumReviewsFormattedText,
  val reviewQualifier: String?,
  val numReviews: Int?,
  val theme: ReviewTheme
) {
  data class AverageRating(
    val tooltip: String,
    val rating: Double
  )

  data class LongNumReviewsFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
