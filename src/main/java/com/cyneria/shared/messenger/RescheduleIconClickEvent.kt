/*
 * UI event pairing a quotePk with optional click and view TrackingData, compared by value.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class RescheduleIconClickEvent(val quotePk: String, val clickTracking: TrackingData?, val viewTracking: TrackingData?) : UIEvent
