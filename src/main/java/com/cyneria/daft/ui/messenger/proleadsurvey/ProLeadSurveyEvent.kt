/*
 * The user actions the survey screen can emit, used as the event type of its destination and view
 * model. Being sealed, they can be matched exhaustively.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

sealed interface ProLeadSurveyEvent {
  class ThumbsUpChange(
    val positive: Boolean,
  ) : ProLeadSurveyEvent

  data object Next : ProLeadSurveyEvent

  data object Retry : ProLeadSurveyEvent

  class ChipSelected(
    val sectionId: String,
    val chip: ProLeadSurveyContent.ChipModel,
  ) : ProLeadSurveyEvent

  class OtherInputChanged(
    val sectionId: String,
    val input: String,
  ) : ProLeadSurveyEvent

  data object Submit : ProLeadSurveyEvent
}
