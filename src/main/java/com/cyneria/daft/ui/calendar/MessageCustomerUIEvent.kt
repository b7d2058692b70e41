package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Opens the messenger with the customer of a slot.
 */
class MessageCustomerUIEvent(
    val messengerDeeplink: String?,
    val trackingData: TrackingData?,
) : UIEvent
