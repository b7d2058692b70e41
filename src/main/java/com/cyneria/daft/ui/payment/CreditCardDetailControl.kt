/*
 * Declares the display operations a card detail screen offers: card list, payment page, menu
 * variants, loading state, modals and card deletion.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.ui.BaseControl

interface CreditCardDetailControl : BaseControl {
    fun setCardList(model: CreditCardListViewModel)
    fun setPaymentMethodPageModel(model: PaymentMethodPageViewModel?)
    fun setMoreOptionsMenuHidden()
    fun setMoreOptionsMenuWithoutDelete()
    fun setLoading(isLoading: Boolean)
    fun showCardInUseModal()
    fun showDeleteCardModal()
    fun cardDeleted(cardId: String)
}
