/*
 * Fetches the categories for the event's service and wraps them in a result that opens the
 * selector. If the call fails, it emits an error result instead, and the stream does not error.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FetchCategorySetupSelectorAction(val onboardingNetwork: OnboardingNetwork) : RxAction.For<OpenCategorySetupSelectorUIEvent, Any> {
    override fun result(data: OpenCategorySetupSelectorUIEvent): Observable<Any> {

        return onboardingNetwork.getCategoriesForService(data.servicePk)
            .map<Any> {
                OpenCategorySetupSelectorResult(it.categories)
            }.onErrorReturn { ErrorResult(it) }.toObservable()
    }
}
