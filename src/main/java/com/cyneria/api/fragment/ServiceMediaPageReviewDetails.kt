/*
 * Holds a required title and review, an optional description, and a nested review type.
 */
package com.cyneria.api.fragment

data class ServiceMediaPageReviewDetails(
  val title: String,
  val description: String?,
  val review: Review,
) {
  data class Review(
    val __typename: String,
    val reviewV2: ReviewV2,
  )
}
