/*
 * Outcomes a survey submit flow can emit; only the successful cancel carries a redirect URL.
 */
package com.cyneria.shared.cancellationsurvey.ui

sealed interface SubmitSurveyResult {
  class BookingCancelledAndSurveySubmitted(val redirectUrl: String?) : SubmitSurveyResult

  object BookingCancelledError : SubmitSurveyResult

  object SurveySubmitted : SubmitSurveyResult

  object SurveySubmittedError : SubmitSurveyResult
}
