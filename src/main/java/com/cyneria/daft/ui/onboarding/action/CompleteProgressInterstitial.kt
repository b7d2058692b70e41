/*
 * Marks a progress interstitial complete on the server and, once that Completable finishes, emits
 * a single OnboardingResults.InterstitialComplete. If the call fails, the error propagates and
 * nothing is emitted.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CompleteProgressInterstitial(private val onboardingNetwork: OnboardingNetwork) :
    RxAction.For<InterstitialCompletePayload, Any> {

    override fun result(data: InterstitialCompletePayload): Observable<Any> {
        return onboardingNetwork.completeProgressInterstitial(data)
            .andThen(Observable.just(OnboardingResults.InterstitialComplete))
    }
}
