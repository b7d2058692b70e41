/*
 * Maps the show-competition event to the fixed competition insights navigation result, ignoring
 * the event's data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.ShowCompetitionUIEvent

internal object ShowCompetitionToInsights : (ShowCompetitionUIEvent) -> GoToCompetitionInsightsResult {

  override operator fun invoke(
    it: ShowCompetitionUIEvent
  ) = GoToCompetitionInsightsResult
}
