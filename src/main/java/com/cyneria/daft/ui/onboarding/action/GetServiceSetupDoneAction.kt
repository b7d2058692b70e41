/*
 * Loads the finish message for the service and category held in a ServiceSettingsContext, and
 * wraps the returned ServiceSetupDoneModel in a Result for subscribers.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.model.ServiceSetupDoneModel
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetServiceSetupDoneAction(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetServiceSetupDoneAction.Data, GetServiceSetupDoneAction.Result> {

    class Data(val settingsContext: ServiceSettingsContext) {
        /**
         * servicePk and categoryPk are read once, when Data is built, so later changes to the
         * context do not reach the request.
         */
        val servicePk = settingsContext.servicePk
        val categoryPk = settingsContext.categoryPk
    }

    class Result(val viewModel: ServiceSetupDoneModel)

    override fun result(data: Data): Observable<Result> {
        /**
         * Failures are not mapped to a Result and surface as onError.
         */
        return onboardingNetwork.getFinishMessage(data.servicePk, data.categoryPk).map {
            Result(it)
        }
            .toObservable()
    }
}
