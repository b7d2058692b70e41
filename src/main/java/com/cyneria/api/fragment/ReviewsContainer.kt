/*
 * Holds a page of review items, each a review plus a list of original reviews whose entries may be
 * null, along with an optional page token and optional tracking data.
 */
package com.cyneria.api.fragment

data class ReviewsContainer(
  val itemsV2: List<ItemsV2>,
  val reviewsPageToken: String?,
  val trackingDataPagination: TrackingDataPagination?,
) {
  data class ItemsV2(
    val reviewV2: ReviewV2,
    val originalReviewsV2: List<OriginalReviewsV2?>,
  )

  data class ReviewV2(
    val __typename: String,
    val reviewV2: com.cyneria.api.fragment.ReviewV2,
  )

  data class OriginalReviewsV2(
    val __typename: String,
    val reviewV2: com.cyneria.api.fragment.ReviewV2,
  )

  data class TrackingDataPagination(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
