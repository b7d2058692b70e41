/*
 * Screen contract: bind a payment view model, toggle loading, show success or retry, or leave with
 * an error.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.ui.BaseControl

interface CreditCardPaymentControl : BaseControl, PurchaseErrorControl {
    fun bind(viewModel: CreditCardPaymentViewModel)
    fun setLoading(loading: Boolean)
    fun showSuccess()
    fun goBackWithError()
    fun showRetry()
}
