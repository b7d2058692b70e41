/*
 * UIEvent with an id, start and end time ids and two warning flags, whose same-hours flag is
 * spelled differently from the result's.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

data class PerDayHoursChangedUIEvent(
    val id: String,
    val startTimeId: String,
    val endTimeId: String,
    val showOvernightWarning: Boolean,
    val showSameHoursWarning: Boolean
) : UIEvent
