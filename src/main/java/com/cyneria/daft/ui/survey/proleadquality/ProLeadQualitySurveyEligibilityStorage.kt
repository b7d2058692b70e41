/*
 * Holds at most one survey eligibility for the whole app scope. makeSurveyEligible replaces it,
 * and makeIneligible clears the flag only when the bid matches. getCurrentSurveyEligibility
 * returns it only for a matching bid that is still eligible, and returns null otherwise.
 */
package com.cyneria.daft.ui.survey.proleadquality

import com.cyneria.daft.model.RateLeadSurvey
import com.cyneria.di.AppScope
import javax.inject.Inject

@AppScope
class ProLeadQualitySurveyEligibilityStorage @Inject constructor() {

  private var currentSurveyEligibility: ProLeadQualitySurveyEligibility? = null

  fun getCurrentSurveyEligibility(bidPk: String): ProLeadQualitySurveyEligibility? =
    currentSurveyEligibility.takeIf { it?.rateLeadSurvey?.bidPK == bidPk && it?.isEligible == true }

  fun makeIneligible(bidPk: String) {
    if (currentSurveyEligibility?.rateLeadSurvey?.bidPK == bidPk) {
      currentSurveyEligibility = currentSurveyEligibility?.copy(isEligible = false)
    }
  }

  fun makeSurveyEligible(rateLeadSurvey: RateLeadSurvey) {
    currentSurveyEligibility = ProLeadQualitySurveyEligibility(true, rateLeadSurvey)
  }
}
