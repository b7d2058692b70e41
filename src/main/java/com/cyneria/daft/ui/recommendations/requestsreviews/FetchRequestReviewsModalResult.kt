/*
 * Two possible outcomes of fetching review-request data: the loaded RequestReviewsModel, or the
 * Throwable that stopped it.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

interface FetchRequestReviewsModalResult {
  class Success(val model: RequestReviewsModel) : FetchRequestReviewsModalResult

  class Error(val throwable: Throwable) : FetchRequestReviewsModalResult
}
