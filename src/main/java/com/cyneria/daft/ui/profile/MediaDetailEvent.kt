/*
 * Events the media detail screen sends to its view model: user actions, answers from confirmation
 * dialogs and caption edits.
 */
package com.cyneria.daft.ui.profile

sealed interface MediaDetailEvent {
  // User Actions
  object DeleteClicked : MediaDetailEvent

  object GoBack : MediaDetailEvent

  class GoBackConfirmationDialogResponse(
    val discardUnsavedChanges: Boolean,
  ) : MediaDetailEvent

  /**
   * indexToDelete identifies which media entry the answer applies to.
   */
  class DeleteConfirmationResponse(
    val procceedWithDeletion: Boolean,
    val indexToDelete: Int,
  ) : MediaDetailEvent

  class IndicateUnsavedChanges(val hasUnsavedChanges: Boolean) : MediaDetailEvent

  // Inputs
  class SaveCaption(val index: Int, val caption: String) : MediaDetailEvent
}
