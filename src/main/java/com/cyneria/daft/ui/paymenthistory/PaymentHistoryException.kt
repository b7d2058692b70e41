/*
 * An exception whose required non-null message overrides Throwable.message instead of going to the
 * superclass constructor.
 */
package com.cyneria.daft.ui.paymenthistory

class PaymentHistoryException(override val message: String) : Exception()
