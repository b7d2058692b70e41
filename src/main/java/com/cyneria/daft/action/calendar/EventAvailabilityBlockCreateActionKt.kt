package com.cyneria.daft.action.calendar

import F3.M_2
import com.cyneria.api.type.SelectedTime
import org.joda.time.LocalTime

/**
 * Drops seconds and milliseconds, so 09:30:45 is sent as "09:30".
 */
internal fun LocalTime.toSelectedTime() =
        SelectedTime(time = M_2.a.a(toString(EventAvailabilityBlockCreateAction.HOUR_MINUTE_FORMAT)))
