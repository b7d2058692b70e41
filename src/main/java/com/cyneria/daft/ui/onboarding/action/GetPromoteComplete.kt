/*
 * Fetches a GoLive value for a service, a category and a flag for the post-onboarding category
 * recommendation flow, then converts it to an observable.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.GoLive
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPromoteComplete(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetPromoteComplete.Data, GoLive> {

    data class Data(
        val serviceIdOrPk: String,
        val categoryPk: String,
        val isPostOnboardingCategoryRecommendationFlow: Boolean
    )

    override fun result(data: Data): Observable<GoLive> {
        /**
         * Nothing maps errors here, so a network failure reaches subscribers as onError.
         */
        return onboardingNetwork.getPromoteComplete(data.serviceIdOrPk, data.categoryPk, data.isPostOnboardingCategoryRecommendationFlow)
            .toObservable()
    }
}
