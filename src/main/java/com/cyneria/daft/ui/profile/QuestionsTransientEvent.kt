/*
 * One-off outcomes of the questions screen, an error or a save.
 */
package com.cyneria.daft.ui.profile

interface QuestionsTransientEvent {

  object Error : QuestionsTransientEvent

  object Saved : QuestionsTransientEvent
}
