/*
 * Lists every user action the ask-for-reviews screen can send to its view model. Objects are
 * argument-free taps, while the classes carry data. Share holds ready-made strings, so handling it
 * needs no resources. Skip records whether it came from the footer or the close button.
 * OnBusinessClaimed carries the claimed business and its import content. AskForReviewsCorkView
 * emits neither Retry, OnBusinessClaimed nor ImportReviewsComplete.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent

sealed interface AskForReviewsEvent {
  object AskCustomers : AskForReviewsEvent
  object ImportGoogleReviews : AskForReviewsEvent
  object ImportReviews : AskForReviewsEvent
  /**
   * title receives the gate_shareAction string from createShareEvent, and message already contains
   * the share URL.
   */
  class Share(val type: ShareAction.Type, val message: String, val title: String, val subject: String) : AskForReviewsEvent
  object Retry : AskForReviewsEvent
  object Refresh : AskForReviewsEvent

  object ExitModalPrimaryClick : AskForReviewsEvent
  object ExitModalSecondaryClick : AskForReviewsEvent

  /**
   * isNext is true from the footer button and false from the toolbar close.
   */
  class Skip(val isNext: Boolean) : AskForReviewsEvent
  class OnBusinessClaimed(val business: ThirdPartyBusiness, val reviewImportContent: ReviewImportContent) : AskForReviewsEvent
  object ImportReviewsComplete : AskForReviewsEvent
}
