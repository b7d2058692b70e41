/*
 * Saves a business name for a service, then runs a business-name search for the same name. andThen
 * subscribes to the search only after the save completes. The search's emissions become this
 * action's output, and a failed save ends the stream without searching.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.BusinessNamePayload
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SaveBusinessNameAction(
    private val onboardingNetwork: OnboardingNetwork,
    private val businessNameSearchAction: BusinessNameSearchAction
) : RxAction.For<SaveBusinessNameAction.Data, Any> {

    class Data(val servicePk: String, val businessName: String)

    override fun result(data: Data): Observable<Any> {
        return onboardingNetwork.saveBusinessName(
            servicePk = data.servicePk,
            payload = BusinessNamePayload(businessName = data.businessName)
        ).andThen(
            businessNameSearchAction.result(BusinessNameSearchAction.Data(data.businessName))
        )
    }
}
