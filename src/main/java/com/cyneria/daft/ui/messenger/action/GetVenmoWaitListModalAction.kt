/*
 * Queries the Venmo wait-list modal content with a default NativeImageInput and emits it wrapped
 * as a PayVenmoWaitListModalModel.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListModalModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetVenmoWaitListModalAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<Unit, PayVenmoWaitListModalModel> {
  override fun result(data: Unit): Observable<PayVenmoWaitListModalModel> {
    return apolloClient.rxQuery(PayVenmoWaitListModalQuery(NativeImageInput()))
        .flatMap { response ->
          response
              .takeIf { !it.hasErrors() }
              ?.data
              ?.payVenmoWaitListModal
              ?.let { Observable.just(PayVenmoWaitListModalModel(it)) }
              ?: Observable.empty()
        }
  }
}
