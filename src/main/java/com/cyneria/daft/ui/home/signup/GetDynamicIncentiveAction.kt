/*
 * Fetches the dynamic incentive page for a payload and replaces any failure with a
 * DynamicIncentiveViewModel built from false and null. The stream therefore emits one item and
 * never signals an error.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.incentive.DynamicIncentivePayload
import com.cyneria.daft.ui.incentive.DynamicIncentiveViewModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.Single

class GetDynamicIncentiveAction(
    val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetDynamicIncentiveAction.Data, DynamicIncentiveViewModel> {

  class Data(val incentivePayload: DynamicIncentivePayload)

  override fun result(data: Data): Observable<DynamicIncentiveViewModel> {
    return onboardingNetwork.getDynamicIncentivePage(data.incentivePayload)
        .onErrorResumeNext(
            Single.just(
                DynamicIncentiveViewModel(false, null)
            )
        )
        .toObservable()
  }
}
