/*
 * Turns a FinishJobPreferencesUIEvent into a stream of results for the preferences progress
 * update. The stream always starts with LoadingResult. When the repository call completes it emits
 * FinishJobPreferencesResult, and when it fails it emits ErrorResult instead of an error, so
 * downstream subscribers never see onError.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.repository.JobPreferencesRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FinishJobPreferencesAction(
    private val jobPreferencesRepository: JobPreferencesRepository
) : RxAction.For<FinishJobPreferencesUIEvent, Any> {

    override fun result(data: FinishJobPreferencesUIEvent): Observable<Any> {
        return jobPreferencesRepository.updateProgress(
            data.serviceIdOrPk,
            RequestPreferenceProgressPayload(
                data.categoryIdOrPk,
                5,
                data.isProfileFacts
            )
        )
                .toSingleDefault<Any>(FinishJobPreferencesResult)
                .onErrorReturn { e -> ErrorResult(e) }
                .toObservable()
                .startWith(LoadingResult())
    }
}
