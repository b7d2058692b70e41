/*
 * UI event for a payment icon click, with the quotePk and optional click tracking.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class PaymentIconClickEvent(val quotePk: String, val clickTracking: TrackingData?) : UIEvent
