/*
 * Wraps the Rx payment-history request as a suspend call. Each emitted model becomes
 * Result.success and a stream error becomes Result.failure, so callers get errors back as a value
 * instead of an exception.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.network.PaymentsHistoryNetwork
import kotlinx.coroutines.rx2.await

class PaymentHistoryRepository(
    val paymentsHistoryNetwork: PaymentsHistoryNetwork,
) {
    suspend fun getPaymentHistory(pagination: String?): Result<PaymentHistoryModel> {
        // A null pagination key asks for the first page.
        return paymentsHistoryNetwork.getPaymentHistory(pagination)
            .map { paymentHistoryModel -> Result.success(paymentHistoryModel) }
            .onErrorReturn { Result.failure(it) }.await()
    }
}
