/*
 * Marks a tutorial interstitial complete on the server, then emits
 * OnboardingResults.InterstitialComplete after the Completable finishes. This is the same result
 * the progress interstitial action emits, and a failure propagates without any emission.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CompleteTutorialInterstitialAction(private val onboardingNetwork: OnboardingNetwork) :
    RxAction.For<InterstitialCompletePayload, Any> {

    override fun result(data: InterstitialCompletePayload): Observable<Any> {
        return onboardingNetwork.completeTutorialInterstitial(data)
            .andThen(Observable.just(OnboardingResults.InterstitialComplete))
    }
}
