/*
 * Screen state for request reviews: business key, optional content, loading flag.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

data class RequestReviewsUIModel(
  val businessPk: String,
  val requestReviewsModel: RequestReviewsModel?,
  val isLoading: Boolean = true
)
