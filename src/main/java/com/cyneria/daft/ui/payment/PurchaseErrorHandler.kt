/*
 * Turns a failed purchase into user feedback, always reloading the control first and returning
 * whether the error was handled.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.ui.createquote.QuoteErrorHandler
import com.cyneria.network.NetworkUtil
import com.cyneria.shared.model.ErrorBody

import java.net.HttpURLConnection

import timber.log.Timber

class PurchaseErrorHandler(private val quoteErrorHandler: QuoteErrorHandler, private val converter: ErrorBody.Converter) {

    fun handlePurchaseError(control: PurchaseErrorControl, err: Throwable, requestYelpAccountOnQuoteUnavailable: Boolean): Boolean {
        control.reload()
        // A 502 counts as handled only if the converter extracts a message; otherwise it falls
        // through.
        if (NetworkUtil.getHttpStatus(err) == HttpURLConnection.HTTP_BAD_GATEWAY) {
            converter.errorMessageFromThrowable(err)?.let {
                control.showPaymentError(it)
                Timber.e(err)
                return true
            }
        }
        // With the flag false, the quote handler is never consulted and false is returned.
        return requestYelpAccountOnQuoteUnavailable && quoteErrorHandler.handleError(control, err)
    }
}
