/*
 * Requests a progress interstitial by interstitial id and service id or pk, and passes the network
 * result on as an observable of Any.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetProgressInterstitial(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetProgressInterstitial.Data, Any> {

    data class Data(
        val interstitialId: String,
        val serviceIdOrPk: String
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * The map only widens the element type to Any. Network errors are not caught and reach the
         * subscriber.
         */
        return onboardingNetwork.getProgressInterstitial(data.interstitialId, data.serviceIdOrPk)
            .map<Any> { it }
            .toObservable()
    }
}
