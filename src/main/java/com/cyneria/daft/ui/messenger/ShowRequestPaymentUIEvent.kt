/*
 * UI event that carries a single deeplink URL string for requesting payment.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ShowRequestPaymentUIEvent(val deeplinkUrl: String) : UIEvent
