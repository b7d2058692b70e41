/*
 * UI event for a phone-number tap; only the E.164 string is required, and the display text and
 * tracking data default to null.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class PhoneNumberClickUIEvent(
    val e164PhoneNumber: String,
    val displayPhoneNumber: String? = null,
    val trackingData: TrackingData? = null,
) : UIEvent
