/*
 * Carries the url and bidPk of a clicked payment request as a UIEvent.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class MessengerClickPaymentRequestUIEvent(
    val url: String,
    val bidPk: String,
) : UIEvent
