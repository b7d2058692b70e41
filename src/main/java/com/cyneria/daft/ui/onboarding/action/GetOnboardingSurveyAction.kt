/*
 * Fetches the onboarding survey for a string key as a stream of states. Subscribers get Loading
 * first, then exactly one Success or Error from the network call.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetOnboardingSurveyAction(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<String, GetOnboardingSurveyAction.Result> {

    sealed class Result {
        object Loading : Result()
        data class Error(val throwable: Throwable) : Result()
        data class Success(val response: OnboardingSurveyResponse) : Result()
    }

    /**
     * onErrorReturn turns a network failure into Result.Error, so this chain does not end with
     * onError.
     */
    override fun result(data: String): Observable<Result> {
        return onboardingNetwork.getOnboardingSurveyView(data)
            .map<Result> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }
            .toObservable()
            .startWith(Result.Loading)
    }
}
