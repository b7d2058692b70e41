/*
 * Results the survey presenter emits and reduces into UI state; only UpdateSelection carries data.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey

sealed class ProCancellationSurveyResult {
  /** Pro Survey results */
  object StartGetCancellationRequest : ProCancellationSurveyResult()
  /**
   * Sets loading before the cancel and submit requests run.
   */
  object StartCancelRequest : ProCancellationSurveyResult()
  object SuccessCancelRequest : ProCancellationSurveyResult()
  class UpdateSelection(val selectedAnswerId: String) : ProCancellationSurveyResult()
  object GoBackResult : ProCancellationSurveyResult()
}
