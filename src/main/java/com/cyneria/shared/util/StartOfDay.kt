package com.cyneria.shared.util

import java.util.Calendar

/**
 * Moves the calendar to midnight of its day, in its own time zone, and returns it.
 */
fun getStartOfDay(calendar: Calendar): Calendar =
    calendar.apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
