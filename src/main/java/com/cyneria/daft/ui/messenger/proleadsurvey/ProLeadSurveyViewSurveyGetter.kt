/*
 * Reads a survey model's current survey, which may be null.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

internal val ProLeadSurveyViewSurveyGetter: (ProLeadSurveyModel) -> ProLeadSurveyContent.Survey? =
  { it.currentSurvey }
