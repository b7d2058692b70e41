/*
 * Holds the parcelable state of the payment-method screen: the settings context, whether exit and
 * back are allowed, the nested Stripe selection state, loading and error flags, and an optional
 * loaded view model.
 */
package com.cyneria.daft.ui.paymentmethod

import android.os.Parcelable

import com.cyneria.daft.model.PaymentMethodViewModel
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodUIModel(
    val settingsContext: ServiceSettingsContext,
    val allowExit: Boolean,
    val canBack: Boolean,
    val stripePaymentSelectionUIModel: StripePaymentSelectionUIModel,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val viewModel: PaymentMethodViewModel? = null,
) : TransientUIModel<PaymentMethodUIModel.TransientKey>(), Parcelable {

    /**
     * Keys for one-off events raised through the TransientUIModel base.
     */
    enum class TransientKey {
        FINISH,
        PAYMENT_METHOD_ERROR,
    }
}
