/*
 * UIEvent whose only payload is the quotedPk string for the request-payment page.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent

class GetRequestPaymentPageUIEvent(
    val quotedPk: String
) : UIEvent
