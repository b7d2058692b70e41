/*
 * Wraps a UI event with its tracking value, toggle state and tracking data.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MessengerUIEventTrackingWrapper(val event: UIEvent, val trackingValue: String?, val toggle: Boolean?, val trackingData: TrackingData?) : UIEvent
