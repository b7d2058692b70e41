/*
 * User actions on the edit review response screen: go back, flag unsaved edits, answer the discard
 * dialog, send a reply.
 */
package com.cyneria.daft.ui.profile.reviews

sealed interface EditReviewResponseEvent {
  object GoBack : EditReviewResponseEvent

  class IndicateUnsavedChanges(val hasUnsavedChanges: Boolean) : EditReviewResponseEvent
  class GoBackConfirmationDialogResponse(val discardUnsavedChanges: Boolean) : EditReviewResponseEvent

  class SendReply(val reply: String) : EditReviewResponseEvent
}
