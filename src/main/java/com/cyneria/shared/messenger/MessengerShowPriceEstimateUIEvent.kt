/*
 * A UIEvent that carries a url and a bidPk together.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class MessengerShowPriceEstimateUIEvent(val url: String, val bidPk: String) : UIEvent
