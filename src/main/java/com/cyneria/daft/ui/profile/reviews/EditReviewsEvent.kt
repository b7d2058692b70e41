/*
 * Actions on the reviews list; only EditReview carries data, the chosen review's key.
 */
package com.cyneria.daft.ui.profile.reviews

sealed interface EditReviewsEvent {
  object Refresh : EditReviewsEvent

  class EditReview(val reviewPk: String) : EditReviewsEvent

  object RequestReviews : EditReviewsEvent
}
