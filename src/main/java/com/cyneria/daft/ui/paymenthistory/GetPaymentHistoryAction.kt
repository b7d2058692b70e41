/*
 * Rx action that passes the optional string in Data to PaymentsHistoryNetwork.getPaymentHistory
 * and converts the network's reactive result into an Observable of PaymentHistoryModel.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.network.PaymentsHistoryNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPaymentHistoryAction(private val network: PaymentsHistoryNetwork) :
  RxAction.For<GetPaymentHistoryAction.Data, PaymentHistoryModel> {

  override fun result(data: Data): Observable<PaymentHistoryModel> {
    return network.getPaymentHistory(data.data).toObservable()
  }

  class Data(val data: String?) {}

}
