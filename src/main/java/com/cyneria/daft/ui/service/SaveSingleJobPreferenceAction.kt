/*
 * Saves one checked answer to a job-preference question and reports progress as a stream of
 * SaveJobPreferenceResult values. It builds a one-question payload from the click event, calls the
 * repository, and emits a saving result first, then either a saved result or a failed one.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.network.payload.UpdateJobPreferencesAnswer
import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import com.cyneria.daft.network.payload.UpdateJobPreferencesQuestion
import com.cyneria.daft.repository.JobPreferencesRepository
import com.cyneria.daft.ui.recommendations.ServiceUpsellCardJobPreferenceClickUIEvent
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SaveSingleJobPreferenceAction(
  private val jobPreferencesRepository: JobPreferencesRepository
) : RxAction.For<ServiceUpsellCardJobPreferenceClickUIEvent, Any> {

  override fun result(data: ServiceUpsellCardJobPreferenceClickUIEvent): Observable<Any> {
    // Only the clicked answer is sent, marked checked; the question's other answers are left out
    // of the payload.
    val answers = listOf(
      UpdateJobPreferencesQuestion(
        id = data.questionTagId,
        answers = listOf(
          UpdateJobPreferencesAnswer(
            id = data.answerTagId,
            isChecked = true
          )
        )
      )
    )

    // The save's completion maps to a saved result, and onErrorReturn turns any failure into a
    // result carrying the exception, so the stream ends without an error: a failed save emits
    // saving, then isSaved false with the error.
    return jobPreferencesRepository
      .savePreferences(data.servicePk, data.categoryPk, UpdateJobPreferencesPayload(answers))
      .toSingleDefault<Any>(SaveJobPreferenceResult(data.servicePk, data.categoryPk, data.questionTagId, data.answerTagId, false, true, null))
      .onErrorReturn { e ->
        SaveJobPreferenceResult(data.servicePk, data.categoryPk, data.questionTagId, data.answerTagId, false, false, e)
      }
      .toObservable()
      .startWith(SaveJobPreferenceResult(data.servicePk, data.categoryPk, data.questionTagId, data.answerTagId, true, false, null))
  }
}
