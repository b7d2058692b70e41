/*
 * Holds the survey screen state: the survey definition, the options picked so far and an optional
 * token, plus two one-shot keys the view reacts to.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.survey.model.CancellationSurveyData
import com.cyneria.survey.model.SurveyOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancellationSurveyUIModel(
  val surveyData: CancellationSurveyData,
  val selectedOptions: List<SurveyOption> = emptyList(),
  val surveyToken: String? = null
) : TransientUIModel<CancellationSurveyUIModel.TransientKey>(), Parcelable {
  val ctaEnabled: Boolean
    get() = selectedOptions.any()

  /**
   * An empty selection passes this check; in that case ctaEnabled keeps the submit button
   * disabled.
   */
  fun canSubmit() = selectedOptions.none { it.hasError }

  enum class TransientKey {
    SUBMIT_CLICKED_WITH_ERROR,
    SHOW_BOOKING_CANCELLED_TOAST
  }
}
