/*
 * User actions on the review-request screen; only the customer-row tap carries data, the row's
 * customerPk.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

sealed interface RequestReviewsEvent {
  object FooterCtaClicked : RequestReviewsEvent

  object BackButtonClick : RequestReviewsEvent

  object ButtonClickedEvent : RequestReviewsEvent

  data class CustomerRowClick(val customerPk: String) : RequestReviewsEvent
}
