/*
 * UIEvent carrying start and end time ids plus overnight and same-hour warning flags.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

data class PerDayApplyToAllUIEvent(
    val startTimeId: String,
    val endTimeId: String,
    val showOvernightWarning: Boolean,
    val showSameHourWarning: Boolean
) : UIEvent
