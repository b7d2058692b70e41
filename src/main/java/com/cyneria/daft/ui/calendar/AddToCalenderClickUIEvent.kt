/*
 * UI event for adding an entry to a calendar, with start and end times, a title and optional
 * address and tracking data.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Calendar

class AddToCalenderClickUIEvent(
    val calendarStartDateTime: Calendar,
    val calendarEndDateTime: Calendar,
    val title: String,
    val address: String? = null,
    val trackingData: TrackingData? = null
) : UIEvent
