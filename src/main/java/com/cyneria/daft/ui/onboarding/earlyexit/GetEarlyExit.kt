/*
 * Wraps the network early-exit request as an RxAction: result passes every Data field to
 * OnboardingNetwork.getEarlyExit and widens the reply to Any.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetEarlyExit(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetEarlyExit.Data, Any> {

    override fun result(data: Data): Observable<Any> {
        val earlyExitSingle = onboardingNetwork.getEarlyExit(
            data.serviceIdOrPk,
            data.categoryIdOrPk,
            data.isServiceSetup,
            data.onboardingToken,
            data.source
        )
        // startWith makes OnboardingResults.Loading the first emission, so subscribers get a
        // loading state before the network reply or error arrives.
        return earlyExitSingle.map<Any>({
            it
        }).toObservable().startWith(OnboardingResults.Loading)
    }

    data class Data(
        val source: String? = null,
        val serviceIdOrPk: String,
        val categoryIdOrPk: String?,
        val isServiceSetup: Boolean,
        val onboardingToken: String?,
    )
}
