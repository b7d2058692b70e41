/*
 * Decides whether a generic survey may be shown and records each showing in session event storage.
 * A feature flag gates every origin, POST_DIRECT_LEAD is further limited by a shared last-shown
 * time, and each survey id has its own show counter that updateStorage writes.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.storage.EventStorage

class GenericSurveyEventStorage(
  @SessionPreferences private val eventStorage: EventStorage,
  private val configurationRepository: ConfigurationRepository
) {

  fun canTakeASurvey(origin: GenericSurveyOriginType): Boolean {
    return configurationRepository.getFlagValue(FeatureFlag.ENABLE_INTEGRATIONS_IN_APP_QUANT_LEARNING_TEST_SURVEY) &&
      (origin != GenericSurveyOriginType.POST_DIRECT_LEAD ||
        !eventStorage.hasOccurred(LAST_SHOWN_TIME_KEY, 1, TIME_INTERVAL_IN_MILLIS))
  }

  fun canTakeSurvey(surveyId: String): Boolean {
    return !eventStorage.hasOccurred(getCounterKeyForSurveyId(surveyId), MAX_SHOWS_PER_SURVEY)
  }

  fun canTakeSurveyLater(surveyId: String): Boolean {
    return !eventStorage.hasOccurred(getCounterKeyForSurveyId(surveyId), 1)
  }

  /**
   * Upper-casing folds ids that differ only in case: "abc" and "ABC" both map to
   * GENERIC_SURVEY_COUNT_ABC.
   */
  private fun getCounterKeyForSurveyId(surveyId: String): String {
    return "${GENERIC_SURVEY_COUNT_KEY_PREFIX}_${surveyId.uppercase()}"
  }

  fun updateStorage(surveyId: String) {
    // Clearing before tracking restarts the last-shown record, so the window in canTakeASurvey is
    // measured from this call; the per-survey counter is never cleared here.
    eventStorage.clearOccurrence(LAST_SHOWN_TIME_KEY)
    eventStorage.track(LAST_SHOWN_TIME_KEY)
    eventStorage.track(getCounterKeyForSurveyId(surveyId))
  }

  companion object {
    const val LAST_SHOWN_TIME_KEY = "GENERIC_SURVEY_LAST_SHOWN_TIME_KEY"
    const val GENERIC_SURVEY_COUNT_KEY_PREFIX = "GENERIC_SURVEY_COUNT"
    const val TIME_INTERVAL_IN_MILLIS = 129600000L // 36 hours
    const val MAX_SHOWS_PER_SURVEY = 2
  }
}
