/*
 * UI event for a dismissed request-a-payment modal, with quote and user keys.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

internal data class RequestAPaymentModalDismissedUIEvent(val quotePk: String, val userPk: String) : UIEvent
