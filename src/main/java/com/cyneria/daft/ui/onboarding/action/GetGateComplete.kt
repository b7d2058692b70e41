/*
 * Turns the onboarding network's getGateComplete call for a given serviceIdOrPk and categoryPk
 * into an Observable, as the RxAction contract requires.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.GoLive
import com.cyneria.rxarch.RxAction

class GetGateComplete(
  private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetGateComplete.Data, GoLive> {

  override fun result(data: Data) = with(data) {
    onboardingNetwork.getGateComplete(serviceIdOrPk, categoryPk).toObservable()
  }

  data class Data(val serviceIdOrPk: String, val categoryPk: String)
}
