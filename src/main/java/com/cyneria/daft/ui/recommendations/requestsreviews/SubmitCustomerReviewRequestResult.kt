/*
 * Submission outcome: either a success listing the negotiation pks that failed, or an error
 * holding the thrown cause.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

sealed interface SubmitCustomerReviewRequestResult {
  data class Success(val failedNegotiationPks: List<String?>) : SubmitCustomerReviewRequestResult
  data class Error(val throwable: Throwable) : SubmitCustomerReviewRequestResult
}
