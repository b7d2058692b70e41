/*
 * Completes the onboarding survey with the given payload and reports progress as a Flow of Result
 * states. The RxJava call chain is bridged to coroutines with asFlow, so collectors never deal
 * with Rx types.
 */
package com.cyneria.daft.ui.onboarding.datasource

import com.cyneria.cork.CorkDataSource
import com.cyneria.daft.network.NewCompleteOnboardingSurveyPayload
import com.cyneria.daft.network.OnboardingNetwork
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class NewFinishOnboardingSurveyDataSource(
    private val onboardingNetwork: OnboardingNetwork
) : CorkDataSource.For<NewCompleteOnboardingSurveyPayload,
    NewFinishOnboardingSurveyDataSource.Result>
{
    // Emits Loading first, then Success once the survey is completed; failures become Error.
    override fun result(data: NewCompleteOnboardingSurveyPayload): Flow<Result> =
        onboardingNetwork.completeNewOnboardingSurvey(data)
            .andThen(Observable.just<Result>(Result.Success))
            .startWith(Result.Loading)
            .onErrorReturn { Result.Error(it) }
            .asFlow()

    /**
     * Loading and Success carry no data, so single objects are enough; Error keeps the throwable
     * for the caller.
     */
    sealed class Result {
        object Loading : Result()
        object Success : Result()
        data class Error(val throwable: Throwable) : Result()
    }
}
