/*
 * Submits the completed onboarding survey payload to the network and, only after that call
 * completes, emits OnboardingResults.NextPage. Errors propagate with no emission.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.CompleteOnboardingSurveyPayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FinishOnboardingSurveyAction(private val onboardingNetwork: OnboardingNetwork) :
    RxAction.For<CompleteOnboardingSurveyPayload, Any> {

    override fun result(data: CompleteOnboardingSurveyPayload): Observable<Any> {
        return onboardingNetwork.completeOnboardingSurvey(data)
            .andThen(Observable.just(OnboardingResults.NextPage))
    }
}
