/*
 * Lists the user actions the questions screen can send, from leaving the screen to saving answers.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.network.payload.Answer

interface QuestionsEvent {

  object GoBack : QuestionsEvent

  class IndicateUnsavedChanges(val hasUnsavedChanges: Boolean) : QuestionsEvent

  class GoBackConfirmationDialogResponse(val discardUnsavedChanges: Boolean) : QuestionsEvent

  class SaveQuestions(val answers: List<Answer>) : QuestionsEvent
}
