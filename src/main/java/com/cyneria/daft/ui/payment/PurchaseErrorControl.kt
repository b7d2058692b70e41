/*
 * Callbacks a purchase error handler uses to show errors and reload.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.ui.createquote.QuoteErrorControl

interface PurchaseErrorControl : QuoteErrorControl {
    fun showPaymentError(message: String)
    fun reload()
}
