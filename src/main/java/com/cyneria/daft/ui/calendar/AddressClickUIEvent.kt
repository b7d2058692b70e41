/*
 * UI event carrying a clicked address and optional tracking data.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class AddressClickUIEvent(
    val address: String,
    val trackingData: TrackingData? = null
) : UIEvent
