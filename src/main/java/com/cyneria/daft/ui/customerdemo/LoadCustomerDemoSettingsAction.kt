/*
 * Fetches customer demo services and emits a LoadCustomerDemoSettingsResult, or an
 * OpportunitiesLoadingErrorResult if the call fails.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork
import com.cyneria.daft.ui.opportunities.OpportunitiesLoadingErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadCustomerDemoSettingsAction(
  private val customerDemoSettingsHubNetwork: CustomerDemoSettingsHubNetwork
) : RxAction.WithoutInput<Any> {

  /**
   * map is typed Any so the error result, a different type, fits the same stream.
   */
  override fun result(): Observable<Any> =
    customerDemoSettingsHubNetwork.getCustomerDemoServices()
      .map<Any> { LoadCustomerDemoSettingsResult(it) }
      .onErrorReturn(::OpportunitiesLoadingErrorResult)
      .toObservable()

}
