/*
 * Pairs a rate-lead survey with a flag saying whether it is still eligible.
 */
package com.cyneria.daft.ui.survey.proleadquality

import com.cyneria.daft.model.RateLeadSurvey

data class ProLeadQualitySurveyEligibility(
  val isEligible: Boolean,
  val rateLeadSurvey: RateLeadSurvey,
)
