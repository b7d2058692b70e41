/*
 * Sends the interstitial-completion request and turns its outcome into results a presenter can
 * fold into state: a loading result first, then either success or an error.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class CompleteValueInterstitialAction(
    private val onboardingNetwork: OnboardingNetwork,
) : RxAction.For<InterstitialCompletePayload, Any> {
    sealed class Result {
        object Success : Result()
    }

    /**
     * LoadingResult(true) is emitted before the request starts. Completion maps to the Success
     * singleton, and a failure becomes an ErrorResult value instead of ending the stream with an
     * error.
     */
    override fun result(data: InterstitialCompletePayload): Observable<Any> =
        onboardingNetwork
            .completeValueInterstitial(data)
            .toSingle<Any> { Result.Success }
            .onErrorReturn { ErrorResult(it) }
            .toObservable()
            .startWith(LoadingResult(true))
}
