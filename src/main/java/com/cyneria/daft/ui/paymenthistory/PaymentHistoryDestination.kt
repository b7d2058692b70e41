/*
 * Binds the payment history view and deeplink into a Cork destination. createViewModel ignores the
 * argument Bundle and asks the factory for a view model seeded with a fresh
 * PaymentHistoryUIModel().
 */
package com.cyneria.daft.ui.paymenthistory

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.PaymentHistoryDeeplink

class PaymentHistoryDestination(
    private val viewModelFactory: PaymentHistoryViewModel.Factory,
) : CorkDestination<PaymentHistoryUIModel, PaymentHistoryEvent, PaymentHistoryTransientEvent>(
    PaymentHistoryCorkView,
    PaymentHistoryDeeplink,
) {
    override fun createViewModel(arguments: Bundle): PaymentHistoryViewModel =
        viewModelFactory.create(
            PaymentHistoryUIModel(),
        )
}
