/*
 * Runs the same fetch-then-list-payments chain as the onboarding action, but the network request
 * uses only the entry source. The payment step receives this class's Data.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.daft.network.PrepaidPackageNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPrepaidPackageActionNotOnboarding(
  private val network: PrepaidPackageNetwork,
  private val listPaymentsAction: PrepaidPackageListPaymentsAction,
) : RxAction.For<GetPrepaidPackageActionNotOnboarding.Data, Any> {

  override fun result(data: Data): Observable<Any> =
    network.getPrepaidPackages(data.entrySource)
      .toObservable()
      .flatMap { response ->
        listPaymentsAction.getPaymentMethods(response, data)
      }

  class Data(val entrySource: String?)
}
