/*
 * Lists the user actions that the intro screen can report.
 */
package com.cyneria.daft.ui.categoryselection

sealed interface OccupationIntroEvent {
  object GoBack : OccupationIntroEvent

  object GoToAddService : OccupationIntroEvent
}
