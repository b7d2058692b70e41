/*
 * Fetches prepaid packages for a service, using the onboarding token, entry source and occupation.
 * It then passes the response and the request data to the payment-list action.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.daft.network.PrepaidPackageNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPrepaidPackageAction(
  private val network: PrepaidPackageNetwork,
  private val listPaymentsAction: PrepaidPackageListPaymentsAction,
) : RxAction.For<GetPrepaidPackageAction.Data, Any> {

  /**
   * If the network call fails, the error ends the stream before getPaymentMethods is called.
   */
  override fun result(data: Data): Observable<Any> =
    network.getPrepaidPackages(
      data.servicePk,
      data.onboardingToken,
      data.entrySource,
      data.occupationId
    )
      .toObservable()
      .flatMap { response ->
        listPaymentsAction.getPaymentMethods(response, data)
      }

  class Data(
    val servicePk: String,
    val onboardingToken: String?,
    val entrySource: String?,
    val occupationId: String?
  )
}
