/*
 * UI event that carries a send-message intent with an optional price string.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.SendMessageIntentUIEvent

class ProResponseSchedulingViewSendMessage(
    val sendMessage: SendMessageIntentUIEvent,
    val priceText: String?
) : UIEvent
