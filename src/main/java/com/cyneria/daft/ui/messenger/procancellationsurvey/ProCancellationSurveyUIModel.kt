/*
 * Holds the survey screen's state: the three ids it was opened with, the fetched questionnaire,
 * the chosen answer and a loading flag, and it can be parcelled.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.messenger.model.CancellationQuestionnaireModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProCancellationSurveyUIModel(
  val bidPk: String,
  val cancellationSurvey: CancellationQuestionnaireModel? = null,
  val eventId: String,
  val isLoading: Boolean = true,
  val selectedAnswerId: String? = null,
  val servicePk: String
) : TransientUIModel<ProCancellationSurveyUIModel.ProCancellationSurveyTransientKey>(), Parcelable {
  enum class ProCancellationSurveyTransientKey {
    /**
     * The view checks this key on every bind and, when present, routes back to the messenger view.
     */
    GO_BACK
  }
}
