/*
 * Navigation contract for payment-management screens. goToUpdateCardView and goToBalanceRefill
 * default to doing nothing, so implementers need override only the others.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.ui.viewstack.BaseRouter

interface ManagePaymentRouter : BaseRouter {
    fun goToAddCard(onResult: (() -> Unit)?, mustReturnCardId: Boolean)
    fun cardSaved()
    fun cardSaved(card: CreditCardViewModel, list: CreditCardListViewModel)
    fun goToCard(card: CreditCardViewModel)
    fun goToHistory()
    fun goToUpdateCardView(){}
    fun goToBalanceRefill(pk: String?){}
    fun finishPaymentWithSuccessMessage(msg: String?)
}
