/*
 * Reports a promote step as complete to the onboarding network, passing the service id or pk and
 * the category pk. It emits Result.Success once the call completes, and a failed call propagates
 * its error instead.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.CompletePromotePayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CompletePromoteComplete(private val onboardingNetwork: OnboardingNetwork) :
    RxAction.For<CompletePromoteComplete.Data, Any> {

    data class Data(val serviceIdOrPk: String, val categoryPk: String)
    sealed class Result {
        object Success : Result()
    }

    override fun result(data: Data): Observable<Any> {
        return onboardingNetwork.completePromoteComplete(CompletePromotePayload(data.serviceIdOrPk, data.categoryPk))
            .andThen(Observable.just(Result.Success))
    }
}
