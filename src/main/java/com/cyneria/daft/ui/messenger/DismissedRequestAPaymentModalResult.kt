package com.cyneria.daft.ui.messenger

/**
 * Result for a dismissed Request a Payment modal.
 */
object DismissedRequestAPaymentModalResult
