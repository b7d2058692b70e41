/*
 * Defines one-off survey UI events; UpdateMaxHeight carries no data.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

sealed interface ProLeadSurveyTransientEvent {
  data object UpdateMaxHeight : ProLeadSurveyTransientEvent
}
