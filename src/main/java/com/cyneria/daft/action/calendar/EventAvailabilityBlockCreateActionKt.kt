/*
 * Converts a LocalTime to the API SelectedTime, formatting it with the action's 24-hour "HH:mm"
 * pattern.
 */
package com.cyneria.daft.action.calendar

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.SelectedTime
import org.joda.time.LocalTime

internal fun LocalTime.toSelectedTime() =
        SelectedTime(time = Optional.presentIfNotNull(toString(EventAvailabilityBlockCreateAction.HOUR_MINUTE_FORMAT)))
