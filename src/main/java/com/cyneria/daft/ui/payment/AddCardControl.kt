/*
 * View contract the add-card presenter drives: it reports the added card with the refreshed list,
 * whether it is the first payment method, and the loading state.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.ui.BaseControl

interface AddCardControl : BaseControl {
    fun showSuccess(newCard: CreditCardViewModel, updatedCreditCards: CreditCardListViewModel)
    fun setAsFirstPaymentMethod(isFirst: Boolean)
    fun setLoading(isLoading: Boolean)
}
